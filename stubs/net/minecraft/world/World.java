package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.7.10, used only to build and test the mod: a world that keeps the sounds played in it.
 */
public class World {

    /** Each sound played, as "name at x y z". */
    public final List<String> playedSounds = new ArrayList<String>();

    /** Plays the named sound at that block. */
    public void func_72934_a(String sound, int x, int y, int z) {
        playedSounds.add(sound + " at " + x + " " + y + " " + z);
    }
}
