package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge (FML) for Minecraft 1.7.10, used only to build and test the mod: the item registry, the recipe list and a 3x3 crafting grid.
 */
public class GameRegistry {

    /** Every registered item under its name, in the order of registration. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Every recipe, in the order of registration. */
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** A shaped recipe's nine cells, or a shapeless recipe's ingredients, and its output. */
    public static class Recipe {
        final ItemStack output;
        final boolean shaped;
        final List<Object> ingredients;

        Recipe(ItemStack output, boolean shaped, List<Object> ingredients) {
            this.output = output;
            this.shaped = shaped;
            this.ingredients = ingredients;
        }
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** The leading strings are the rows; then each character is followed by its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        String rows = "";
        int i = 0;
        // Rows given as one String array are not read here, unlike Minecraft, which accepts them.
        for (; params[i] instanceof String; i++) {
            rows += params[i];
        }
        Map<Character, Object> key = new HashMap<Character, Object>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1]);
        }
        List<Object> cells = new ArrayList<Object>();
        for (char c : rows.toCharArray()) {
            cells.add(key.get(c));
        }
        recipes.add(new Recipe(output, true, cells));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, false, Arrays.asList(params)));
    }

    /**
     * Crafts the grid's nine cells, row by row, each the Item or Block placed there or null:
     * a new stack of the first matching recipe's output, or null when none matches.
     */
    public static ItemStack craft(Object... grid) {
        for (Recipe recipe : recipes) {
            if (matches(recipe, Arrays.asList(grid))) {
                return new ItemStack(recipe.output.item, recipe.output.size);
            }
        }
        return null;
    }

    private static boolean matches(Recipe recipe, List<Object> cells) {
        if (recipe.shaped) {
            // Only an exact nine-cell match counts here, with no shift or mirroring, unlike
            // Minecraft, which places smaller shapes anywhere and accepts mirrored ones.
            return cells.equals(recipe.ingredients);
        }
        List<Object> missing = new ArrayList<Object>(recipe.ingredients);
        for (Object cell : cells) {
            if (cell != null && !missing.remove(cell)) {
                return false;
            }
        }
        return missing.isEmpty();
    }
}
