package org.Python.StuffForMC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import standin.ModLoader;

public class StuffForMCTest {

    @Test
    public void loadsOnEachSideAndRegistersTheItemsWithTabTexturesAndNames() throws Exception {
        ModLoader.load(StuffForMC.class, Side.SERVER);
        assertSame(StuffForMCProxy.class, StuffForMC.proxy.getClass());
        Object mod = ModLoader.load(StuffForMC.class, Side.CLIENT);
        assertSame(StuffForMCClientProxy.class, StuffForMC.proxy.getClass());
        assertSame(mod, StuffForMC.instance);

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
            assertEquals(entry.getKey(), item.unlocalizedName);
            if (item.creativeTab == StuffForMC.tabStuffForMC) {
                inTab.add(item);
            }
            String[] texture = item.textureName.split(":");
            String path = "/assets/" + texture[0].toLowerCase() + "/textures/items/" + texture[1] + ".png";
            assertNotNull(path, getClass().getResource(path));
            assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
        }
        assertEquals(new HashSet<Item>(Arrays.asList(StuffForMC.itemSyringeGlassCase, StuffForMC.itemSyringePiston,
                StuffForMC.itemEmptySyringe, StuffForMC.itemSyringeWithMilkNew)), inTab);
        assertSame(StuffForMC.itemSyringeWithMilkNew, StuffForMC.tabStuffForMC.func_78016_d());
    }
}
