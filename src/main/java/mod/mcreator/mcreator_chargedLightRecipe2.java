/*
 * Registers a second way to get the charged flashlight on initialization: a full 3x3 shaped recipe
 * and a furnace recipe from mcreator_uselessBlock.block. It defines no item of its own, so reading
 * mcreator_chargedFlashlight.block here initializes and registers that item if that has not
 * happened yet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chargedLightRecipe2
{

    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_chargedFlashlight.block, 1);
        // This grid matches the dead flashlight recipe except the middle-left slot, which takes
        // mcreator_battery.block instead.
        GameRegistry.addRecipe(recStack, new Object[] {"012", "345", "678", Character.valueOf('0'), Items.field_151042_j, Character.valueOf('1'), Items.field_151042_j, Character.valueOf('2'), Items.field_151042_j, Character.valueOf('3'), mcreator_battery.block, Character.valueOf('4'), Blocks.field_150471_bO, Character.valueOf('5'), Blocks.field_150379_bu, Character.valueOf('6'), Items.field_151042_j, Character.valueOf('7'), Items.field_151042_j, Character.valueOf('8'), Items.field_151042_j});
        ItemStack smeltStack = new ItemStack(mcreator_chargedFlashlight.block);
        // mcreator_deadFlashlight registers this same input with a dead flashlight as output.
        // Which result the furnace gives depends on which load runs first and how the furnace
        // table treats a repeated input.
        GameRegistry.addSmelting(mcreator_uselessBlock.block, smeltStack, 1.0F);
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
