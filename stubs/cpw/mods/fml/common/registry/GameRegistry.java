package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge (FML) for Minecraft 1.7.10, used only to build and test the mod: the item registry and the recipe list.
 */
public class GameRegistry {

    /** Every registered item under its name, in the order of registration. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
    }
}
