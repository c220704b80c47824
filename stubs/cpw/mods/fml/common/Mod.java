package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge (FML) for Minecraft 1.7.10, used only to build and test the mod: marks the mod's main class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    /**
     * Required here; FML gives name and version defaults.
     */
    String name();

    String version();

    /** The static field that gets the mod object when the value equals the modid. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value();
    }

    /** A method called with the loading event it takes. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
