/*
 * Checks start-up on both sides. In this JVM, which LoadedMod loaded on the client, every item
 * must be registered under its lowercase name with a model bound. In a second JVM started on the
 * server side, the loader must succeed and print its registrations but no model or renderer
 * output.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class StartTest {
    static final modname MOD = LoadedMod.MOD;

    @Test
    public void onTheClientEveryItemIsRegisteredUnderItsNameWithItsModelBound() {
        Item[] items = {mcreator_car.block, mcreator_chargedFlashlight.block, mcreator_deadFlashlight.block, mcreator_orange.block, mcreator_peach.block, mcreator_pie.block, mcreator_battery.block, mcreator_wheel.block, mcreator_sandvich.block, mcreator_cleaver.block, Item.func_150898_a(mcreator_uselessBlock.block)};
        String[] names = {"car", "chargedflashlight", "deadflashlight", "orange", "peach", "pie", "battery", "wheel", "sandvich", "cleaver", "uselessblock"};

        for (int i = 0; i < items.length; i++) {
            // Lookup uses the lowercase name, so the "Battery" given to setRegistryName is
            // expected back as modname:battery. Likewise, the bound model reads
            // modname:battery#inventory even though load passed "modname:Battery".
            assertSame(names[i], items[i], GameRegistry.items.get(new ResourceLocation("modname", names[i])));
            assertEquals("modname:" + names[i] + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(items[i]).toString());
        }

        // Equal sizes mean these eleven, the useless block's ItemBlock included, are the only
        // items registered.
        assertEquals(items.length, GameRegistry.items.size());
        assertSame(mcreator_uselessBlock.block, GameRegistry.blocks.get(new ResourceLocation("modname:uselessblock")));
    }

    @Test
    public void onTheServerTheLoaderLoadsTheModWithNoClientCall() throws Exception {
        File log = File.createTempFile("server", ".log");
        log.deleteOnExit();
        // A separate process gives a fresh load on the server side, because classes here were
        // already initialized on the client. It runs Loader's main with "server" on the same
        // classpath and writes both output streams to the temp log.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "server").redirectErrorStream(true).redirectOutput(log).start();
        int exit = process.waitFor();
        String printed = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        assertEquals(printed, 0, exit);
        // The expected output includes the zombie's mobid as read from this JVM's mod, so the id
        // must come out the same in both loads.
        assertTrue(printed, printed.contains("on the server side") && printed.contains("item modname:cleaver") && printed.contains("spawns modname:zombieme in 5 biomes") && printed.contains("zombieMe, " + MOD.zombieMe.mobid + ", "));
        assertFalse(printed, printed.contains("model ") || printed.contains("renderer "));
    }
}
