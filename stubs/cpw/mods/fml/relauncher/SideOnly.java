package cpw.mods.fml.relauncher;

/**
 * Stand-in for Forge (FML) for Minecraft 1.7.10, used only to build and test the mod: marks what exists on one side only.
 */
public @interface SideOnly {

    /**
     * Nothing strips the marked code here, unlike FML.
     */
    Side value();
}
