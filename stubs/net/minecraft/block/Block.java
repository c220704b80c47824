package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.7.10, used only to build and test the mod: a block type.
 */
public class Block {
}
