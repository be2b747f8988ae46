/*
 * Defines the orange food item. It is created in a static block, so the potion effect, stack size
 * and tab calls can run on the new object. On initialization the class binds the item's client
 * model and adds a shaped recipe and a furnace recipe. func_77849_c and func_77622_d each print a
 * line and add a potion effect to the player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_orange
{

    /**
     * Left unset here and assigned by the static block below. That block runs at class
     * initialization, before load can read the field.
     */
    public static Item block;
    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:orange", "inventory"));
        }

        // Only slots 4 and 7, the centre and bottom-middle, are mapped; the other seven stay
        // empty.
        GameRegistry.addRecipe(new ItemStack(block, (int)1), new Object[] {"XXX", "X4X", "X7X", Character.valueOf('4'), Items.field_151034_e, Character.valueOf('7'), Items.field_151129_at});
        // The input is Blocks.field_150345_g at metadata 0, so other metadata values of that block
        // do not match this recipe.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, (int)1, 0), new ItemStack(block), 1.0F);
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

    static
    {
        // ItemFood takes hunger 56, saturation modifier 0.3 and true for wolf food. The
        // constructor registers the item before func_185070_a attaches a 600-tick effect at
        // amplifier 0, with 1.0F as its second argument.
        block = (new mcreator_orange.CustomItemFood(56, 0.3F, true)).func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1.0F);
        block.func_77625_d(64);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public static class CustomItemFood extends ItemFood
    {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood)
        {
            super(amount, saturation, isWolfFood);
            func_77655_b("Orange");
            this.setRegistryName("Orange");
            GameRegistry.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
        {
            // Runs the base behaviour first, then prints and adds a 100000-tick effect at
            // amplifier 100.
            super.func_77849_c(itemStack, world, entity);
            System.out.println("You eat the Orange. The sweet luscious taste of the Orange sits well with you +Regeneration");

            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100000, 100));
            }
        }

        /**
         * Does not call super. Each call adds a 10000-tick (500-second) effect at amplifier 15.
         */
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
        {
            System.out.println("The sweet, luscious smell of the orange makes you stronger somehow +Strength");

            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 15));
            }
        }
    }
}
