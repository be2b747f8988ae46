/*
 * Checks that the files the mod refers to are on the test classpath under assets/. For every model
 * bound to an item, it checks the item model JSON, the first texture that model names, and a
 * language entry for the item. It then checks the useless block's blockstate model, the tab's
 * language entry and the zombie renderer's skin. find fails the test with the missing domain:path
 * as its message.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.mcreator.mcreator_zombieMe.EntityzombieMe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class ResourcesTest {
    static final modname MOD = LoadedMod.MOD;

    static URL find(String domain, String path) {
        URL url = ResourcesTest.class.getClassLoader().getResource("assets/" + domain + "/" + path);
        assertNotNull(domain + ":" + path, url);
        return url;
    }

    /** Each "domain:path" that a JSON resource names. */
    static Matcher names(String domain, String path) throws Exception {
        try (Scanner in = new Scanner(find(domain, path).openStream(), "UTF-8")) {
            // The \A delimiter makes next() return the whole stream, so the matcher keeps working
            // after the scanner closes. It finds quoted "domain:path" strings made of word
            // characters and slashes; for example, "a:b/c" gives group 1 a and group 2 b/c.
            return Pattern.compile("\"(\\w+):([\\w/]+)\"").matcher(in.useDelimiter("\\A").next());
        }
    }

    @Test
    public void everyModelItsTexturesTheSkinAndEveryNameShip() throws Exception {
        Properties lang = new Properties();

        try (InputStream in = find("modname", "lang/en_US.lang").openStream()) {
            lang.load(in);
        }

        for (Map.Entry<Item, ModelResourceLocation> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
            ResourceLocation model = binding.getValue();
            // Only the first quoted domain:path in each model file is taken as its texture, and a
            // .png with that path must exist under textures/.
            Matcher texture = names(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json");
            assertTrue(model.toString(), texture.find());
            find(texture.group(1), "textures/" + texture.group(2) + ".png");
            // The key is the item's func_77658_a value plus ".name", and the failure message is
            // that value.
            assertNotNull(binding.getKey().func_77658_a(), lang.getProperty(binding.getKey().func_77658_a() + ".name"));
        }

        Matcher block = names("modname", "blockstates/uselessblock.json");
        assertTrue(block.find());
        find(block.group(1), "models/block/" + block.group(2) + ".json");
        assertNotNull(lang.getProperty(mcreator_flashlightStuff.tab.func_78013_b()));
        // The skin is what the registered zombie renderer returns for a new entity, and it is
        // looked up as a raw path within its domain.
        ResourceLocation skin = RenderingRegistry.renderers.get(EntityzombieMe.class).texture(new EntityzombieMe(new World()));
        find(skin.func_110624_b(), skin.func_110623_a());
    }
}
