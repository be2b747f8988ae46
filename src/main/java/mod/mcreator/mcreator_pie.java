/*
 * Defines a pie food item and wires it into the game in the same way as the other mcreator food
 * classes. The static initializer builds and registers one CustomItemFood, adds a
 * regeneration-type effect, a stack limit of 9 and a creative tab, and stores it in block. load
 * binds the client model and adds a crafting recipe. It also adds a smelting recipe that turns
 * mcreator_sandvich's item into this pie, so that class's item takes part here too.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_pie {

	public static Item block;

	/**
	 * Passes food values straight to ItemFood; the two methods below print a message and apply an
	 * effect to the player.
	 */
	public static class CustomItemFood extends ItemFood{

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);

			func_77655_b("Pie");
			setRegistryName("Pie");
			// Constructing the item registers it under "Pie" at once, during class initialization.
			GameRegistry.register(this);
		}



		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			String display = "Yum!";
			System.out.println(display);
			// 1000 ticks is 50 seconds; amplifier 10 shows as level 11.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1000, (int) 10));
		}


		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
			String display = "Your mouth begins to water as you see the delicious pie. " + "+Hunger";
			System.out.println(display);
			// A 5-tick effect at amplifier 10, gone a quarter second later.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 5, (int) 10));
		}




	}
	public void load(FMLInitializationEvent event) { 
		// Client-only, since the renderer classes exist only there.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:" + ("pie"), "inventory"));
		}
		// One pie per craft. The middle column stacks '1', '4' and '7': '1' and '7' both map to
		// field_151025_P, and '4' maps to metadata 5 of field_151100_aR.
		GameRegistry.addRecipe( new ItemStack(block, (int)(1)), new Object[] { "X1X","X4X","X7X",Character.valueOf(('1')), (Items.field_151025_P),Character.valueOf(('4')),new ItemStack(Items.field_151100_aR, (int)(1), (int)(5)),Character.valueOf(('7')), (Items.field_151025_P) });
		// Reading mcreator_sandvich.block initializes that class first if needed, so its item
		// exists before it becomes the smelting input.
		GameRegistry.addSmelting(mcreator_sandvich.block, new ItemStack(block), 1.0f);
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

		// 4 food points, 0.3 saturation, and edible by wolves.
		block = new CustomItemFood((int) 4, (float) 0.3f, (boolean) true);
		block = ((CustomItemFood)block).func_185070_a(new PotionEffect(MobEffects.field_76428_l, (int)600, (int)0), (float)1);
		// Stacks stop at 9.
		block.func_77625_d((int)9);
		block.func_77637_a(CreativeTabs.field_78039_h);

		}

	public static Object instance;
  }
