package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge (FML) for Minecraft 1.7.10, used only to build and test the mod: the static field that gets an object of the class named for the side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

    /**
     * Required here; FML defaults both to empty.
     */
    String serverSide();

    String clientSide();
}
