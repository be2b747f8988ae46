/*
 * Defines the dead flashlight item, which is built and registered when this class loads. On
 * initialization the class binds the item's client model and adds a shaped recipe, a furnace
 * recipe from mcreator_uselessBlock.block, and a grass seed entry. The item is an ingredient of
 * the first recipe in mcreator_chargedFlashlight. func_77659_a only prints a hint to standard
 * output and passes the base result through.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deadFlashlight
{

    public static Item block = new mcreator_deadFlashlight.ItemdeadFlashlight();
    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:DeadFlashlight", "inventory"));
        }

        // All nine characters are mapped, so no slot may be left empty. Items.field_151042_j fills
        // the six top and bottom slots, and the middle row holds Items.field_151137_ax followed by
        // two blocks.
        GameRegistry.addRecipe(new ItemStack(block, (int)1), new Object[] {"012", "345", "678", Character.valueOf('0'), Items.field_151042_j, Character.valueOf('1'), Items.field_151042_j, Character.valueOf('2'), Items.field_151042_j, Character.valueOf('3'), Items.field_151137_ax, Character.valueOf('4'), Blocks.field_150471_bO, Character.valueOf('5'), Blocks.field_150379_bu, Character.valueOf('6'), Items.field_151042_j, Character.valueOf('7'), Items.field_151042_j, Character.valueOf('8'), Items.field_151042_j});
        // mcreator_chargedLightRecipe2 registers this same input with the charged flashlight as
        // output. The 1.0F here is the experience given.
        GameRegistry.addSmelting(mcreator_uselessBlock.block, new ItemStack(block), 1.0F);
        // Forge adds one dead flashlight to the grass seed drop pool with weight 1.
        MinecraftForge.addGrassSeed(new ItemStack(block, (int)1), 1);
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

    static class ItemdeadFlashlight extends Item
    {
        public ItemdeadFlashlight()
        {
            func_77656_e(5);
            func_77625_d(64);
            func_77655_b("DeadFlashlight");
            this.setRegistryName("DeadFlashlight");
            GameRegistry.register(this);
            // Uses the same creative tab as the charged flashlight.
            func_77637_a(mcreator_flashlightStuff.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state)
        {
            return 1.0F;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
        {
            // The base result is taken first and returned unchanged, so the only added behaviour
            // is the printed line.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            System.out.println("No Battery! Add a battery to the dead flashlight to charge it.");
            return ar;
        }

        @SuppressWarnings( {"unchecked", "deprecation"})
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
        {
            list.add("It\'s dead");
            list.add("Add a battery to make it have light");
        }
    }
}
