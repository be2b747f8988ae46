/*
 * Exercises the items' behaviour on a fresh world and player per test: right-clicks, use on a
 * block, release, eating, crafting and tooltips. assertEffect reads effects back and needs the
 * effect to be present. rightClick captures printed text. MOD is read first, so the items exist
 * before any test uses them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class UseTest {
    static final modname MOD = LoadedMod.MOD;
    /**
     * JUnit creates a new instance for each test method, so every test starts with its own world
     * and player, with no effects or sounds left over.
     */
    final World world = new World();
    final EntityPlayer player = new EntityPlayer(world);
    final BlockPos pos = new BlockPos(1, 2, 3);

    void assertEffect(Potion potion, int duration, int amplifier) {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(potion + " duration", duration, effect.func_76459_b());
        assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
    }

    /**
     * Swaps System.out for a buffer while the item's func_77659_a runs with held in the main hand.
     * The finally block restores it, so a failed check cannot leave output captured. Every item
     * tested here must answer PASS and hand back the same stack.
     */
    String rightClick(Item item, ItemStack held) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        player.func_184611_a(EnumHand.MAIN_HAND, held);

        try {
            ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
            assertEquals(EnumActionResult.PASS, result.func_188397_a());
            assertSame(held, result.func_188398_b());
        }
        finally {
            System.setOut(out);
        }

        return printed.toString().trim();
    }

    @Test
    public void carRightClickUseOnABlockAndRelease() {
        ItemStack car = new ItemStack(mcreator_car.block);
        rightClick(mcreator_car.block, car);
        // Right-clicking the car gives both field_76424_c and field_76420_g at duration 360 and
        // amplifier 8.
        assertEffect(MobEffects.field_76424_c, 360, 8);
        assertEffect(MobEffects.field_76420_g, 360, 8);
        assertEquals(EnumActionResult.PASS, mcreator_car.block.onItemUseFirst(car, player, world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
        // Using the car on a block lowers field_76424_c to amplifier 6 and keeps 360. Releasing
        // then leaves both effects present with duration 0 and amplifier 0, rather than removing
        // them.
        assertEffect(MobEffects.field_76424_c, 360, 6);
        mcreator_car.block.func_77615_a(car, world, player, 0);
        assertEffect(MobEffects.field_76424_c, 0, 0);
        assertEffect(MobEffects.field_76420_g, 0, 0);
    }

    @Test
    public void deadFlashlightOnlyTellsThatItHasNoBattery() {
        assertEquals("No Battery! Add a battery to the dead flashlight to charge it.", rightClick(mcreator_deadFlashlight.block, new ItemStack(mcreator_deadFlashlight.block)));
        assertNull(player.func_70660_b(MobEffects.field_76439_r));
        assertTrue(world.sounds.isEmpty());
    }

    @Test
    public void chargedFlashlightGivesNightVisionWithAClickAtTheEyeBlock() {
        player.field_70169_q = player.field_70165_t = 10.2;
        player.field_70167_r = player.field_70163_u = 64.0;
        player.field_70166_s = player.field_70161_v = -3.7;
        ItemStack light = new ItemStack(mcreator_chargedFlashlight.block);
        // The player's three position pairs are 10.2, 64.0 and -3.7. The sound is expected at the
        // whole part of each plus 0.5, with the second one block higher: 10 + 0.5, 64 + 1 + 0.5
        // and -3 + 0.5.
        assertEquals("Flashlight Turned On", rightClick(mcreator_chargedFlashlight.block, light));
        assertEffect(MobEffects.field_76439_r, 100000, 100);
        World.PlayedSound sound = world.sounds.get(0);
        assertEquals("minecraft:block.stone_pressureplate.click_on", sound.sound.func_187503_a().toString());
        assertEquals(10.5, sound.x, 0.0);
        assertEquals(65.5, sound.y, 0.0);
        assertEquals(-2.5, sound.z, 0.0);
        assertEquals(SoundCategory.NEUTRAL, sound.category);
        assertEquals(1.0F, sound.volume, 0.0F);
        assertEquals(1.0F, sound.pitch, 0.0F);
        mcreator_chargedFlashlight.block.onItemUseFirst(light, player, world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
        // Using the lit flashlight on a block replaces field_76439_r with duration 1000 and
        // amplifier 10. Releasing it then removes the effect entirely, unlike the car.
        assertEffect(MobEffects.field_76439_r, 1000, 10);
        mcreator_chargedFlashlight.block.func_77615_a(light, world, player, 0);
        assertNull(player.func_70660_b(MobEffects.field_76439_r));
        assertTrue(mcreator_chargedFlashlight.block.canHarvestBlock(Blocks.field_150339_S.func_176223_P(), light));
    }

    @Test
    public void eatingAppliesTheFoodsPotionThenItsOwnEffect() {
        // Eating one of two oranges leaves one. The food's effect, field_76420_g for 600, comes
        // with the orange's own field_76428_l.
        ItemStack oranges = new ItemStack(mcreator_orange.block, 2);
        ((ItemFood)mcreator_orange.block).func_77654_b(oranges, world, player);
        assertEquals(1, oranges.func_190916_E());
        assertEffect(MobEffects.field_76420_g, 600, 0);
        assertEffect(MobEffects.field_76428_l, 100000, 100);
        ((ItemFood)mcreator_peach.block).func_77654_b(new ItemStack(mcreator_peach.block), world, player);
        assertEffect(MobEffects.field_76432_h, 600, 0);
        assertEffect(MobEffects.field_76424_c, 100000, 15);
        ((ItemFood)mcreator_pie.block).func_77654_b(new ItemStack(mcreator_pie.block), world, player);
        // After both the orange and the pie, field_76428_l reads the pie's 1000 and 10, not the
        // orange's 100000 and 100.
        assertEffect(MobEffects.field_76428_l, 1000, 10);
        // The pie's func_77639_j must be 9.
        assertEquals(9, mcreator_pie.block.func_77639_j());
        assertSame(CreativeTabs.field_78039_h, mcreator_sandvich.block.func_77640_w());
    }

    @Test
    public void craftingAFoodAppliesItsEffect() {
        // func_77622_d is called directly with a stack. The peach stack counts 3 and still yields
        // one effect of duration 5 and amplifier 100.
        mcreator_orange.block.func_77622_d(new ItemStack(mcreator_orange.block), world, player);
        assertEffect(MobEffects.field_76420_g, 10000, 15);
        mcreator_peach.block.func_77622_d(new ItemStack(mcreator_peach.block, 3), world, player);
        assertEffect(MobEffects.field_76424_c, 5, 100);
        mcreator_pie.block.func_77622_d(new ItemStack(mcreator_pie.block), world, player);
        assertEffect(MobEffects.field_76438_s, 5, 10);
    }

    @Test
    public void tooltipsAddTheirTwoLines() {
        for (Item item : new Item[] {mcreator_car.block, mcreator_deadFlashlight.block, mcreator_chargedFlashlight.block}) {
            List<String> lines = new ArrayList<String>();
            // Each of the three items must add exactly two lines to an empty list.
            item.func_77624_a(new ItemStack(item), player, lines, false);
            assertEquals(2, lines.size());
        }
    }
}
