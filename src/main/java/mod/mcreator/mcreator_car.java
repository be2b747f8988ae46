/*
 * Defines a car item and, on the initialization event, binds its inventory model on the client and
 * adds one shaped crafting recipe. The item is built and registered with GameRegistry when this
 * class is first initialized, through the static block field. func_77659_a and onItemUseFirst each
 * add the same two potion effects to the player, and func_77615_a adds both again with zero
 * duration. The world-generation, fuel, server and renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_car
{

    /**
     * Built once at class initialization. The Itemcar constructor registers it, so merely reading
     * this field registers the item.
     */
    public static Item block = new mcreator_car.Itemcar();
    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
        // Minecraft and its renderers exist only on the client, so a dedicated server must skip
        // this model binding for metadata 0.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Car", "inventory"));
        }

        // The top row is 0,1,X, and X has no mapping, so the top-right slot must stay empty. Slots
        // 6 and 8 read mcreator_wheel.block, which initializes that class if it has not been
        // initialized already.
        GameRegistry.addRecipe(new ItemStack(block, (int)1), new Object[] {"01X", "345", "678", Character.valueOf('0'), Blocks.field_150339_S, Character.valueOf('1'), Blocks.field_150339_S, Character.valueOf('3'), Blocks.field_150339_S, Character.valueOf('4'), Blocks.field_150445_bS, Character.valueOf('5'), Blocks.field_150339_S, Character.valueOf('6'), mcreator_wheel.block, Character.valueOf('7'), Items.field_151042_j, Character.valueOf('8'), mcreator_wheel.block});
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

    static class Itemcar extends Item
    {
        public Itemcar()
        {
            func_77656_e(0);
            func_77625_d(64);
            func_77655_b("Car");
            // This must be set before GameRegistry.register on the next line, which keys the entry
            // by this name.
            this.setRegistryName("Car");
            GameRegistry.register(this);
            func_77637_a(CreativeTabs.field_78029_e);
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
            // The base result is taken first and returned unchanged, so the effects below do not
            // alter what the caller receives.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

            // Duration is in ticks and the last value is the amplifier: 360 ticks is 18 seconds at
            // 20 ticks per second, and amplifier 8 shows as level 9. The test fails only for a
            // null entity, since every EntityPlayer is an EntityLivingBase.
            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 360, 8));
            }

            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 360, 8));
            }

            return ar;
        }

        /**
         * Applies the same two effects, but the first uses amplifier 6 instead of 8. Returning
         * PASS lets Forge go on with its normal use handling.
         */
        public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
        {
            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 360, 6));
            }

            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 360, 8));
            }

            return EnumActionResult.PASS;
        }

        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft)
        {
            // Both effects are added again with duration 0 and amplifier 0. timeLeft is not read.
            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0));
            }

            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 0));
            }
        }

        @SuppressWarnings( {"unchecked", "deprecation"})
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
        {
            list.add("Gives you swiftness as to be the speed of the car");
            list.add("Want a real one? Get a different mod...Sorry!");
        }
    }
}
