/*
 * Defines the cleaver item and binds its inventory model on the client. The static field
 * initializer builds one Itemcleaver when the class is first initialized, and modname causes that
 * by constructing an instance. The constructor registers the item and gives it a CreativeTabs
 * constant as its tab, so load always finds a registered item. The remaining handlers are empty,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * This holds the cleaver item and its model binding.
 */
public class mcreator_cleaver
{

    public static Item block = new mcreator_cleaver.Itemcleaver();
    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Cleaver", "inventory"));
        }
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

    static class Itemcleaver extends Item
    {
        public Itemcleaver()
        {
            func_77625_d(64);
            func_77655_b("Cleaver");
            // The tests look this up as modname:cleaver. ZombieTest expects this item first among
            // the zombie's death drops.
            this.setRegistryName("Cleaver");
            GameRegistry.register(this);
            func_77637_a(CreativeTabs.field_78037_j);
        }
    }
}
