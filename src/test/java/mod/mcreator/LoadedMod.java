/*
 * Holds the mod object, loaded once per JVM. A failed load is rethrown as an AssertionError, which
 * is an Error, so the first reader sees it unwrapped and later readers get NoClassDefFoundError.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once for all tests, on the client, through the host's loader. Each test class
 * reads MOD first, so that the items are built with the mod's domain active.
 */
final class LoadedMod {
    static final modname MOD = load();

    private static modname load() {
        try {
            return (modname)Loader.load(Side.CLIENT);
        }
        catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
