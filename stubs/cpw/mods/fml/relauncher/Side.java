package cpw.mods.fml.relauncher;

/**
 * Stand-in for Forge (FML) for Minecraft 1.7.10, used only to build and test the mod: the side the game runs on.
 */
public enum Side {
    CLIENT, SERVER
}
