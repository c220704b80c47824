package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10, used only to build and test the mod: the game's blocks that the mod uses.
 */
public class Blocks {

    /** Glass. */
    public static final Block field_150359_w = new Block();
}
