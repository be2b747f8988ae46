/*
 * Checks the zombieMe entity: its registration and spawn entries, the state a new entity starts
 * with, its boss bar, drops, sounds, fall damage and client renderer. Each test gets a new world
 * and entity, and drops and sounds are read from the world's lists. The bar is reached by
 * reflection with setAccessible.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_zombieMe.EntityzombieMe;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class ZombieTest {
    static final modname MOD = LoadedMod.MOD;
    final World world = new World();
    final EntityzombieMe zombie = new EntityzombieMe(world);

    @Test
    public void theEntityIsRegisteredWithTheModAndSpawnsInEveryBiome() {
        // The first entity registration must equal this list entry for entry, including this mod
        // object and the id in MOD.zombieMe.mobid.
        assertEquals(Arrays.asList(new ResourceLocation("modname:zombieme"), EntityzombieMe.class, "zombieMe", MOD.zombieMe.mobid, MOD, 64, 1, true, 0xff, 0x99), EntityRegistry.entities.get(0));
        int biomes = 0;

        // Every biome in Biome.field_185377_q must list the entity first among its MONSTER spawns,
        // with weight 15 and groups of 5 to 55. There must be exactly five such biomes.
        for (Biome biome : Biome.field_185377_q) {
            Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
            assertEquals(Arrays.asList(EntityzombieMe.class, 15, 5, 55), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
            biomes++;
        }

        assertEquals(5, biomes);
    }

    @Test
    public void aNewEntityIsANamedFireImmuneBossWithItsTasks() {
        assertEquals("Nightmare Bonnie", zombie.func_95999_t());
        assertTrue(zombie.func_174833_aM());
        assertEquals(45, zombie.field_70728_aV);
        assertTrue(zombie.field_70178_ae);
        assertFalse(zombie.func_184222_aU());
        List<EntityAITaskEntry> tasks = zombie.field_70714_bg.taskEntries;
        assertEquals(3, tasks.size());
        // Tasks are checked in insertion order: swimming at priority 0, wandering at 6 and looking
        // idle at 8.
        assertEquals(Arrays.asList(0, EntityAISwimming.class, 6, EntityAIWander.class, 8, EntityAILookIdle.class), Arrays.asList(tasks.get(0).priority, tasks.get(0).action.getClass(), tasks.get(1).priority, tasks.get(1).action.getClass(), tasks.get(2).priority, tasks.get(2).action.getClass()));
        assertTrue(zombie.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND));
    }

    @Test
    public void theBossBarFollowsTrackingPlayersAndHealth() throws Exception {
        Field field = EntityzombieMe.class.getDeclaredField("bossInfo");
        field.setAccessible(true);
        BossInfoServer bar = (BossInfoServer)field.get(zombie);
        EntityPlayerMP player = new EntityPlayerMP(world);
        zombie.func_184178_b(player);
        assertTrue(bar.players.contains(player));
        // After func_70606_j(25.0F) and one func_70071_h_ call, the bar must read 0.25, which is
        // 25 divided by 100, the same bound the fall check uses.
        zombie.func_70606_j(25.0F);
        zombie.func_70071_h_();
        assertEquals(0.25F, bar.func_186738_f(), 0.0F);
        zombie.func_184203_c(player);
        assertTrue(bar.players.isEmpty());
    }

    @Test
    public void deathDropsTheCleaverAndTheRareDropAChargedFlashlight() {
        // Every nextFloat returns 0.0, so the rare drop is expected. The 1000 damage from
        // field_76377_j must leave the cleaver and then the charged flashlight, in that order.
        world.field_73012_v = new Random() {
            public float nextFloat() {
                return 0.0F;
            }
        };
        zombie.func_70097_a(DamageSource.field_76377_j, 1000.0F);
        assertEquals("[1xmodname:cleaver@0, 1xmodname:chargedflashlight@0]", world.drops.toString());
    }

    @Test
    public void itSoundsLikeABlazeAndFallsReachTheHost() {
        zombie.func_70642_aH();
        assertEquals("minecraft:entity.blaze.ambient", world.sounds.get(0).sound.func_187503_a().toString());
        assertEquals(1.0F, world.sounds.get(0).volume, 0.0F);
        // The fall passed to func_180430_e must bring health below 100.
        zombie.func_180430_e(10.0F, 1.0F);
        assertTrue(zombie.func_110143_aJ() < 100.0F);
    }

    @Test
    public void onTheClientItsRendererHasTheSkinAndBothLayers() {
        RenderLivingBase renderer = (RenderBiped)RenderingRegistry.renderers.get(EntityzombieMe.class);
        // The skin location is compared as one whole string in the minecraft domain. The held-item
        // layer must come first, and the armour layer second with its field_177186_d set.
        assertEquals(new ResourceLocation("minecraft", "skin_20160817024555176675.png"), renderer.texture(zombie));
        assertSame(LayerHeldItem.class, renderer.layers.get(0).getClass());
        assertNotNull(((LayerBipedArmor)renderer.layers.get(1)).field_177186_d);
    }
}
