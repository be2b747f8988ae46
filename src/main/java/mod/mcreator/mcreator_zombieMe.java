/*
 * Adds a custom mob built on the giant zombie, together with its registration and client
 * rendering. preInit registers EntityzombieMe under id 1 and lets it spawn as a monster in every
 * biome the registry yields through allBiomes. registerRenderers draws it with a fixed skin plus
 * held-item and armor layers. The entity keeps a purple boss bar: a player is added in one hook
 * and removed in another, and the bar's progress is reset on each call of func_70071_h_. Other
 * overrides choose its drops and sounds; load and the world-generation hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieMe {


		public void load(FMLInitializationEvent event) {


		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		}


		public void generateNether(World world, Random random, int chunkX, int chunkZ) {

		}


		public int addFuel(ItemStack fuel) {
			return 0;
		}


        /**
         * Client-only because it builds renderers. The anonymous RenderBiped returns the same skin
         * texture for every entity it draws, and the 0F argument is its shadow size.
         */
        @SideOnly(Side.CLIENT)
		public void registerRenderers() {
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F){
                       protected ResourceLocation func_110775_a(Entity entity){
return new ResourceLocation("skin_20160817024555176675.png");
}
};
			// Adds a held-item layer and an armor layer; the armor layer's override fills both of
			// its models with plain ModelBiped instances.
			customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
			customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntityzombieMe.class, customRender);
		}

		public void serverLoad(FMLServerStartingEvent event) {

		}

		public void preInit(FMLPreInitializationEvent event) {
			// mobid keeps the id that registerModEntity receives.
			int entityID = 1;
			mobid = entityID;
			// Tracking range 64, update frequency 1, velocity updates on, and 0xff and 0x99 as the
			// spawn-egg colors.
			EntityRegistry.registerModEntity(new ResourceLocation("modname:zombieMe"), EntityzombieMe.class, "zombieMe", entityID, instance, 64, 1, true, 0xff, 0x99);
			// Spawn weight 15, group size 5 to 55, monster category, in all biomes.
			EntityRegistry.addSpawn(EntityzombieMe.class, 15, 5, 55, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
		}
		
		/**
		 * Copies whatever the registry iterates into an array in iteration order; an empty
		 * registry yields a zero-length array.
		 */
		public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
	            Iterator < Biome> iterator = registry.iterator();
                ArrayList < Biome> biomes = new ArrayList < Biome >();
                while (iterator.hasNext()) {
                    biomes.add(iterator.next());
                }

                return biomes.toArray(new Biome[biomes.size()]);
            }

		/**
		 * Giant-zombie subclass named "Nightmare Bonnie" with three AI tasks and a boss bar.
		 */
		public static class EntityzombieMe extends EntityGiantZombie{
			
			/**
			 * Hides the inherited field of the same name. Field initializers run after
			 * super(world) returns, so this copy is null during the superclass constructor and
			 * only holds world once the constructor body assigns it.
			 */
			World field_70170_p = null;
			
			public EntityzombieMe(World world) {
				super(world);
				field_70170_p = world;
				field_70728_aV = 45;
				field_70178_ae = true;
				// addRandomArmor is overridden below with an empty body, so this call adds
				// nothing.
				addRandomArmor();
				func_94061_f(false);
				// Lower priority numbers are checked first, so swimming (0) outranks wandering (6)
				// and idle looking (8).
				field_70714_bg.func_75776_a((int) 0, new EntityAISwimming(this));
				field_70714_bg.func_75776_a((int) 6, new EntityAIWander(this, (double) 1));
				field_70714_bg.func_75776_a((int) 8, new EntityAILookIdle(this));
				func_96094_a("Nightmare Bonnie");
				func_174805_g(true);
				
			}
			
			protected void addRandomArmor() {}



		/**
		 * Returns false unconditionally.
		 */
		public boolean func_184222_aU()
        {
            return false;
        }

			/*************************Boss Bar********************************************/

				private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(),
							BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

				/**
				 * The player joins the boss bar here and leaves it in func_184203_c; both hooks
				 * call the superclass first.
				 */
				@Override
				public void func_184178_b(EntityPlayerMP player)
				{
					super.func_184178_b(player);
					bossInfo.func_186760_a(player);
				}

				@Override
				public void func_184203_c(EntityPlayerMP player)
				{
					super.func_184203_c(player);
					bossInfo.func_186761_b(player);
				}

				/**
				 * After the superclass step, progress becomes func_110143_aJ() divided by
				 * func_110138_aP(); for example, 50 over 100 gives 0.5.
				 */
				@Override
				public void func_70071_h_()
				{
					super.func_70071_h_();
					bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
				}
			/*******************Other Code**********************************************/
			protected void dropRareDrop(int looting) {
				// Exactly one is dropped.
				func_145779_a(mcreator_chargedFlashlight.block, 1);
			}

			/**
			 * Reading mcreator_cleaver.block initializes that class if needed.
			 */
			protected Item func_146068_u() {
				return mcreator_cleaver.block;
			}

			protected SoundEvent func_184639_G() {
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient")); // This will decide sound made
			}

			protected SoundEvent func_184601_bQ() {
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt")); // This will decide hurt sound
			}

			protected SoundEvent func_184615_bR() {
				return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die")); // This will decide death sound
			}

			/**
			 * This and the next two overrides only call the superclass, so they behave as in
			 * EntityGiantZombie.
			 */
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
			}

			@Override
			public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);
			}

			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
			}

			/**
			 * The superclass result is discarded, and true is returned every time.
			 */
			@Override
			public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
				super.func_184645_a(sourceentity, hand);
				return true;
			}

			/**
			 * A constant 1.0F, whatever the state.
			 */
			protected float func_70599_aP() {
				return 1.0F;
			}

		}

		public int mobid = 0;
		/**
		 * Passed to registerModEntity as the mod object; nothing in this class assigns it.
		 */
		public static Object instance;

	}
