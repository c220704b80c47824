package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10, used only to build and test the mod: the game's items that the mod uses.
 */
public class Items {

    /** Iron ingot. */
    public static final Item field_151042_j = new Item();
    /** Milk. */
    public static final Item field_151117_aB = new Item();
    public static final Item field_151123_aH = new Item();
}
