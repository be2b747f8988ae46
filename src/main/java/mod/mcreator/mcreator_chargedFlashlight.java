/*
 * Defines the charged flashlight item, which is built and registered when this class loads. On
 * initialization the class binds the item's client model, adds a recipe that combines a dead
 * flashlight with a battery, and adds the item as a grass seed drop. func_77659_a adds a very
 * long, strong potion effect and plays a click at the player's block position. onItemUseFirst adds
 * a shorter version of that effect, and func_77615_a passes the same effect to func_184589_d. Each
 * of these prints a status line to standard output.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chargedFlashlight
{

    public static Item block = new mcreator_chargedFlashlight.ItemchargedFlashlight();
    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:ChargedFlashlight", "inventory"));
        }

        // Only 3 and 4 are mapped, so every X slot stays empty: the dead flashlight goes in the
        // middle-left slot and the battery in the centre.
        GameRegistry.addRecipe(new ItemStack(block, (int)1), new Object[] {"XXX", "34X", "XXX", Character.valueOf('3'), mcreator_deadFlashlight.block, Character.valueOf('4'), mcreator_battery.block});
        // Forge adds one charged flashlight to the grass seed drop pool with weight 1.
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

    static class ItemchargedFlashlight extends Item
    {
        public ItemchargedFlashlight()
        {
            func_77656_e(6);
            func_77625_d(64);
            func_77655_b("ChargedFlashlight");
            this.setRegistryName("ChargedFlashlight");
            GameRegistry.register(this);
            // Shares its creative tab with the dead flashlight through
            // mcreator_flashlightStuff.tab.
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
            // Fixed at 1.0, so each interpolation below reduces to the current coordinate: a
            // previous x of 10.2 and a current x of 10.7 give 10.2 + 0.5 * 1.0 = 10.7.
            float partialTicks = 1.0F;
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // The int cast truncates toward zero rather than flooring, so 10.7 becomes 10, but
            // -3.4 becomes -3 rather than -4.
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)partialTicks);
            // Adding 1.62 before truncating lifts the point toward head height: feet at y 64.0
            // give j = 65.
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)partialTicks + 1.62D);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)partialTicks);
            System.out.println("Flashlight Turned On");

            // The effect lasts 100000 ticks (about 83 minutes) at amplifier 100.
            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100000, 100));
            }

            // Adding 0.5 to each truncated coordinate centres the sound in that block. The event
            // is fetched from the SoundEvent registry by the click_on resource location and played
            // at volume 1.0 and pitch 1.0.
            world.func_184148_a((EntityPlayer)null, (double)i + 0.5D, (double)j + 0.5D, (double)k + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone_pressureplate.click_on")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            return ar;
        }

        public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
        {
            // This path is much shorter than func_77659_a: 1000 ticks (50 seconds) at amplifier
            // 10. PASS leaves normal use handling to continue.
            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 10));
            }

            System.out.println("Flashlight Turned On");
            return EnumActionResult.PASS;
        }

        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft)
        {
            System.out.println("Flashlight Off");

            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_184589_d(MobEffects.field_76439_r);
            }
        }

        @SuppressWarnings( {"unchecked", "deprecation"})
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
        {
            list.add("A little heavy but your fine");
            list.add("Does more damage with heavy battery in the light.");
        }

        /**
         * Returns true for every block state and stack.
         */
        public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack)
        {
            return true;
        }
    }
}
