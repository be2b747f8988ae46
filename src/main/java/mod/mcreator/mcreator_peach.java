/*
 * Defines a food item and hooks it into the game. The static initializer builds one
 * CustomItemFood, whose constructor names and registers it. It then adds a potion effect, a stack
 * limit of 64 and a creative tab, and keeps the result in block. load binds an inventory model on
 * the client and adds a crafting recipe and a smelting recipe, both producing block. The static
 * initializer has already set block by the time any instance method such as load runs; the other
 * hook methods do nothing.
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

public class mcreator_peach {

	public static Item block;

	/**
	 * ItemFood subclass whose constructor passes amount, saturation and wolf-food straight to
	 * ItemFood. Each of its two extra methods prints a line to standard output and gives the
	 * player a speed effect.
	 */
	public static class CustomItemFood extends ItemFood{

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);

			func_77655_b("Peach");
			setRegistryName("Peach");
			// Registration happens at construction, so the item is registered as soon as
			// mcreator_peach is first initialized.
			GameRegistry.register(this);
		}



		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			String display = "The delicious taste of the peach makes you eager to find more " + "+Speed";
			System.out.println(display);
			// PotionEffect takes a duration and an amplifier: 100000 ticks at 20 ticks per second
			// is about 83 minutes, and amplifier 15 shows as level 16.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 100000, (int) 15));
		}


		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
			String display = "You smell the sweet scent of a peach, you instantly become eager to find more peaches " + "+Speed";
			System.out.println(display);
			// This effect lasts only 5 ticks, a quarter second, at amplifier 100.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 100));
		}




	}
	public void load(FMLInitializationEvent event) { 
		// Model binding stays on the client because the Minecraft client classes are absent on a
		// dedicated server.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:" + ("peach"), "inventory"));
		}
		// Shaped recipe yielding 3 of block; only '6' and '7' are keyed, with '7' meaning metadata
		// 3 of field_150345_g.
		GameRegistry.addRecipe( new ItemStack(block, (int)(3)), new Object[] { "XXX","XXX","67X",Character.valueOf(('6')), (Items.field_190930_cZ),Character.valueOf(('7')),new ItemStack(Blocks.field_150345_g, (int)(1), (int)(3)) });
		// Smelting one field_190930_cZ gives one block and 1.0 experience.
		GameRegistry.addSmelting((Items.field_190930_cZ), new ItemStack(block), 1.0f);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static {

		// 45 food points, 0.3 saturation, and wolves may eat it.
		block = new CustomItemFood((int) 45, (float) 0.3f, (boolean) true);
		// The chained call's result replaces block, and the cast is needed because block is typed
		// Item. Its effect runs for 600 ticks (30 seconds) at amplifier 0, with 1 as the float
		// argument.
		block = ((CustomItemFood)block).func_185070_a(new PotionEffect(MobEffects.field_76432_h, (int)600, (int)0), (float)1);
		block.func_77625_d((int)64);
		block.func_77637_a(CreativeTabs.field_78039_h);

		}

	public static Object instance;
  }
