// Stand-in for FML's Loader, the host's part: finds the @Mod class, constructs it with its mod id active and fires
// pre-init, init and server-starting on the chosen side; main then prints what the mod registered with the host.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static Side side = Side.CLIENT;
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        if (args.length > 1 || args.length == 1 && !args[0].matches("client|server")) {
            System.err.println("usage: Loader [client|server]");
            System.exit(2);
        }

        Object mod = load(args.length == 1 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
        System.out.println("loaded " + activeModId + " (" + mod.getClass().getName() + ") on the " + side.name().toLowerCase() + " side");
        GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
        GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
        GameRegistry.recipes.forEach((grid, out) -> System.out.println("recipe " + Arrays.toString(grid) + " -> " + out));
        GameRegistry.smelting.forEach((in, out) -> System.out.println("smelting " + in + " -> " + out + ", " + GameRegistry.experience.get(out) + " xp"));
        MinecraftForge.seeds.forEach((seed, weight) -> System.out.println("grass seed " + seed + ", weight " + weight));

        for (List<Object> entity : EntityRegistry.entities) {
            long biomes = StreamSupport.stream(Biome.field_185377_q.spliterator(), false).filter(biome -> biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.entityClass == entity.get(1))).count();
            System.out.println("entity " + entity);
            System.out.println("spawns " + entity.get(0) + " in " + biomes + " biomes");
        }

        if (side == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, location) -> System.out.println("model " + item + " -> " + location));
            RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer " + entity.getName() + " -> " + renderer.getClass().getSuperclass().getSimpleName()));
        }
    }

    /** Loads the mod on the given side and returns the mod object. */
    public static Object load(Side side) throws Exception {
        Loader.side = side;
        // Takes only the first @Mod class found in class folders; FML loads every @Mod class it
        // finds, jars included.
        Class<?> modClass = findModClass();
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        fire(mod, new FMLPreInitializationEvent(side));
        fire(mod, new FMLInitializationEvent(side));
        // Fires server-starting right after init on both sides here; FML fires it only when a
        // server starts, after loading has finished.
        fire(mod, new FMLServerStartingEvent(side));
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Looks through the class folders of the class path for the class marked @Mod. */
    private static Class<?> findModClass() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();

        for (URL url : Collections.list(loader.getResources(""))) {
            Path root = Paths.get(url.toURI());

            try (Stream<Path> files = Files.walk(root)) {
                for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
                    String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);

                    if (type.isAnnotationPresent(Mod.class)) {
                        return type;
                    }
                }
            }
        }

        throw new IllegalStateException("No @Mod class on the class path");
    }
}
