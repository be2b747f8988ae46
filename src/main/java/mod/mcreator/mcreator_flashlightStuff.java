/*
 * Owns the creative tab that the battery and the charged flashlight are placed in. Every lifecycle
 * handler here does nothing, so the tab exists as soon as the class is initialized. That happens
 * on the first read of tab or the first new instance.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * This holds the creative tab of the flashlights and the battery.
 */
public class mcreator_flashlightStuff
{

    /**
     * This is built during static init. Its icon is read only when the tab is shown, so building
     * it does not load the charged flashlight, whose static init reads this field.
     */
    public static CreativeTabs tab = new CreativeTabs("flashlightStuff")
    {
        public ItemStack func_78016_d()
        {
            // A fresh one-item stack is made on every call. Reading
            // mcreator_chargedFlashlight.block here initializes that class if nothing has yet, and
            // by then tab is already set.
            return new ItemStack(mcreator_chargedFlashlight.block);
        }
    };
    /**
     * modname's constructor sets this to the mod object; nothing in this class reads it.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }
}
