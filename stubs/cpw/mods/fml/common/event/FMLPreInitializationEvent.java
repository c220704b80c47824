package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge (FML) for Minecraft 1.7.10, used only to build and test the mod: the pre-initialization event.
 */
public class FMLPreInitializationEvent {
}
