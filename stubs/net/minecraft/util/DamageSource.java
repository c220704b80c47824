package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10, used only to build and test the mod: a cause of damage.
 */
public class DamageSource {

    public static final DamageSource field_76377_j = new DamageSource();
}
