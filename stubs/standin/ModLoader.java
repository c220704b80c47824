package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for the Forge mod loader, used only to build and test the mod: loads one @Mod class
 * on one side into a fresh game.
 */
public class ModLoader {

    /** Creates the mod, fills its instance and proxy fields, runs its pre-init handlers. */
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        // Clears both registries so each call starts a fresh game; FML loads each mod once.
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modid)) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        FMLPreInitializationEvent event = new FMLPreInitializationEvent();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
                method.invoke(mod, event);
            }
        }
        return mod;
    }
}
