package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.DamageSource;

/**
 * Stand-in for Minecraft 1.7.10, used only to build and test the mod: a player with health, active effects and a position.
 */
public class EntityPlayer {

    public float health = 20.0F;
    public final Collection<Object> activeEffects = new ArrayList<Object>();
    /** Previous and current x, y and z. */
    public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
    /** The y offset. */
    public float field_70129_M;

    /** Takes the amount off the player's health. */
    public void func_70097_a(DamageSource source, float amount) {
        // This only subtracts; Minecraft also applies armor and invulnerability.
        health -= amount;
    }

    /** Clears the player's active effects. */
    public void func_70674_bp() {
        activeEffects.clear();
    }
}
