package org.Python.StuffForMC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.ModLoader;

public class StuffForMCTest {

    @Test
    public void loadsOnEachSideAndRegistersTheItemsWithTabTexturesAndNames() throws Exception {
        // The server load runs first so the later client load shows that the proxy field is
        // replaced on each load.
        ModLoader.load(StuffForMC.class, Side.SERVER);
        assertSame(StuffForMCProxy.class, StuffForMC.proxy.getClass());
        Object mod = ModLoader.load(StuffForMC.class, Side.CLIENT);
        assertSame(StuffForMCClientProxy.class, StuffForMC.proxy.getClass());
        assertSame(mod, StuffForMC.instance);

        // GameRegistry.items keeps insertion order, so this checks both the registered names and
        // the order of registration.
        assertEquals(Arrays.asList("Item_Syringe_Glass_Case", "Item_Syringe_Piston", "Item_Empty_Syringe",
                "Item_Syringe_With_Milk_New", "Item_Syringe_With_Milk_USED_1", "Item_Syringe_With_Milk_USED_2",
                "Item_Syringe_With_Milk_USED_3", "Item_Syringe_With_Milk_USED_4", "Item_Syringe_With_Milk_USED_5"),
                Arrays.asList(GameRegistry.items.keySet().toArray()));
        assertSame(StuffForMC.itemSyringeWithMilkUSED5, GameRegistry.items.get("Item_Syringe_With_Milk_USED_5"));

        Properties lang = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/assets/stuffformc/lang/en_US.lang")) {
            lang.load(in);
        }
        assertNotNull(lang.getProperty("itemGroup." + StuffForMC.tabStuffForMC.label));
        Set<Item> inTab = new HashSet<Item>();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            // Each item's unlocalized name has to equal its registry name, because the lang lookup
            // below builds keys from that name.
            assertEquals(entry.getKey(), item.unlocalizedName);
            if (item.creativeTab == StuffForMC.tabStuffForMC) {
                inTab.add(item);
            }
            // Texture names are domain:name, and the domain is lowercased for the path, so
            // "Mod:Name" becomes /assets/mod/textures/items/Name.png.
            String[] texture = item.textureName.split(":");
            String path = "/assets/" + texture[0].toLowerCase() + "/textures/items/" + texture[1] + ".png";
            assertNotNull(path, getClass().getResource(path));
            assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
        }
        // Only the four crafted items go in the tab; the five used stages have no tab set and stay
        // out of it.
        assertEquals(new HashSet<Item>(Arrays.asList(StuffForMC.itemSyringeGlassCase, StuffForMC.itemSyringePiston,
                StuffForMC.itemEmptySyringe, StuffForMC.itemSyringeWithMilkNew)), inTab);
        // The tab's icon item is the new milk syringe.
        assertSame(StuffForMC.itemSyringeWithMilkNew, StuffForMC.tabStuffForMC.func_78016_d());
    }

    @Test
    public void theRegisteredRecipesCraftTheirItems() throws Exception {
        ModLoader.load(StuffForMC.class, Side.SERVER);
        Block g = Blocks.field_150359_w;
        Item i = Items.field_151042_j;
        Item r = Items.field_151123_aH;
        Object o = null;
        // Shaped recipes match only when all nine cells are equal in place, with null for an empty
        // cell.
        assertSame(StuffForMC.itemSyringeGlassCase, GameRegistry.craft(g, o, g, g, o, g, o, i, o).item);
        assertSame(StuffForMC.itemSyringePiston, GameRegistry.craft(i, i, i, r, i, r, r, i, r).item);
        // The two parts sit in opposite corners, so this passes only through shapeless matching,
        // which ignores where each non-null cell is.
        assertSame(StuffForMC.itemEmptySyringe,
                GameRegistry.craft(StuffForMC.itemSyringePiston, o, o, o, o, o, o, o, StuffForMC.itemSyringeGlassCase).item);
        assertSame(StuffForMC.itemSyringeWithMilkNew,
                GameRegistry.craft(o, o, o, o, Items.field_151117_aB, StuffForMC.itemEmptySyringe, o, o, o).item);
        for (Item stage : Arrays.asList(StuffForMC.itemSyringeWithMilkNew, StuffForMC.itemSyringeWithMilkUSED1,
                StuffForMC.itemSyringeWithMilkUSED2, StuffForMC.itemSyringeWithMilkUSED3,
                StuffForMC.itemSyringeWithMilkUSED4, StuffForMC.itemSyringeWithMilkUSED5)) {
            // Each milk stage placed alone turns back into an empty syringe.
            assertSame(StuffForMC.itemEmptySyringe, GameRegistry.craft(o, o, o, o, stage, o, o, o, o).item);
        }
        // Without the bottom-middle ingredient, the glass-case pattern matches no recipe, so craft
        // returns null.
        assertNull(GameRegistry.craft(g, o, g, g, o, g, o, o, o));
    }

    @Test
    public void theSyringeWithMilkServesSixUsesThenPopsAtTheEyeLevelBlock() throws Exception {
        ModLoader.load(StuffForMC.class, Side.CLIENT);
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = -2.5;
        player.field_70163_u = 64.0;
        player.field_70161_v = -7.25;
        ItemStack stack = new ItemStack(StuffForMC.itemSyringeWithMilkNew);
        float health = player.health;
        for (Item next : Arrays.asList(StuffForMC.itemSyringeWithMilkUSED1, StuffForMC.itemSyringeWithMilkUSED2,
                StuffForMC.itemSyringeWithMilkUSED3, StuffForMC.itemSyringeWithMilkUSED4,
                StuffForMC.itemSyringeWithMilkUSED5)) {
            // An effect is added before each use so the next check shows that the use cleared it.
            player.activeEffects.add("effect");
            stack = stack.item.func_77659_a(stack, world, player);
            assertTrue(player.activeEffects.isEmpty());
            // The player starts at 20 health and each of the first five uses takes 1, so health
            // goes 19, 18 and on to 15.
            assertEquals(--health, player.health, 0.0F);
            assertSame(next, stack.item);
        }
        // The sixth use, from the last used stage, gives an empty syringe. It takes no health,
        // since health stays at 15.
        stack = stack.item.func_77659_a(stack, world, player);
        assertSame(StuffForMC.itemEmptySyringe, stack.item);
        assertEquals(15.0F, player.health, 0.0F);
        // Only this last use plays a sound. The player at -2.5, 64, -7.25 gives block -3, 65, -8:
        // x and z round down, and y is one above the feet.
        assertEquals(Arrays.asList("random.pop at -3 65 -8"), world.playedSounds);
    }
}
