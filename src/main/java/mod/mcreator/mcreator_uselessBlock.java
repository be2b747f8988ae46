/*
 * Builds the useless block and its item form, registers both, and binds the item form's inventory
 * model on the client. A static initializer does the building when the class is first initialized,
 * and modname triggers that by constructing an instance, so both registrations come before load.
 * Per CraftingTest, smelting the item form yields the charged flashlight; the other handlers do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * This holds the useless block, its item form and the item's model binding.
 */
public class mcreator_uselessBlock
{

    public static Block block;
    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            // Item.func_150898_a(block) gives the item the tests find registered as
            // modname:uselessblock, which is the ItemBlock registered in the static initializer.
            // The model is bound to that item, not to the block.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("modname:UselessBlock", "inventory"));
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

    /**
     * The block and its item form are registered under the same name.
     */
    static
    {
        block = (new Block(Material.field_151576_e)).func_149663_c("UselessBlock").func_149647_a(CreativeTabs.field_78030_b);
        // The name must be set before the ItemBlock line reads it back through getRegistryName.
        // StartTest finds the block itself under modname:uselessblock.
        block.setRegistryName("UselessBlock");
        GameRegistry.register(block);
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
}
