/*
 * Checks the recipes and smelting entries that the loaded mod leaves in GameRegistry, and the
 * seeds in MinecraftForge.seeds. The class reads LoadedMod.MOD first, so the mod has loaded before
 * any element's block field is used. Grids are nine stacks, three per row from the top, with null
 * for an empty slot. assertCrafts compares the result's item by identity and its count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class CraftingTest {
    static final modname MOD = LoadedMod.MOD;
    /**
     * Each of these shared stacks holds one item. of gives a one-item block stack with the given
     * damage, and the recipes match on that damage.
     */
    static final ItemStack I = new ItemStack(Items.field_151042_j), IRON = of(Blocks.field_150339_S, 0), BUTTON = of(Blocks.field_150471_bO, 0), LAMP = of(Blocks.field_150379_bu, 0);

    static ItemStack of(Block block, int damage) {
        return new ItemStack(block, 1, damage);
    }

    static void assertCrafts(Item item, int count, ItemStack... grid) {
        ItemStack out = GameRegistry.craft(grid);
        assertSame(item, out.func_77973_b());
        assertEquals(count, out.func_190916_E());
    }

    @Test
    public void gridsLaidOutAsAPlayerWouldCraftTheModsItems() {
        ItemStack wheel = new ItemStack(mcreator_wheel.block), battery = new ItemStack(mcreator_battery.block);
        // The car grid keeps its top-right slot empty. Filling that slot with the stack used at
        // the bottom middle is the failing case in the next test.
        assertCrafts(mcreator_car.block, 1, IRON, IRON, null, IRON, of(Blocks.field_150445_bS, 0), IRON, wheel, I, wheel);
        assertCrafts(mcreator_deadFlashlight.block, 1, I, I, I, new ItemStack(Items.field_151137_ax), BUTTON, LAMP, I, I, I);
        // The charged flashlight has two recipes: a dead flashlight beside a battery in the middle
        // row, or the dead flashlight's own grid with the battery in place of the field_151137_ax
        // stack.
        assertCrafts(mcreator_chargedFlashlight.block, 1, null, null, null, new ItemStack(mcreator_deadFlashlight.block), battery, null, null, null, null);
        assertCrafts(mcreator_chargedFlashlight.block, 1, I, I, I, battery, BUTTON, LAMP, I, I, I);
        assertCrafts(mcreator_orange.block, 1, null, null, null, null, new ItemStack(Items.field_151034_e), null, null, new ItemStack(Items.field_151129_at), null);
        // The field_150345_g block must have damage 3 here, and the result stack must count 3, not
        // 1.
        assertCrafts(mcreator_peach.block, 3, null, null, null, null, null, null, new ItemStack(Items.field_190930_cZ), of(Blocks.field_150345_g, 3), null);
        ItemStack bread = new ItemStack(Items.field_151025_P);
        assertCrafts(mcreator_pie.block, 1, null, bread, null, null, new ItemStack(Items.field_151100_aR, 1, 5), null, null, bread, null);
    }

    @Test
    public void aWrongDamageValueOrAFilledEmptySlotCraftsNothing() {
        // The peach grid with damage 0 instead of 3 matches no recipe.
        assertNull(GameRegistry.craft(null, null, null, null, null, null, new ItemStack(Items.field_190930_cZ), of(Blocks.field_150345_g, 0), null));
        ItemStack bread = new ItemStack(Items.field_151025_P);
        // The pie grid with damage 4 on the field_151100_aR stack instead of 5 matches nothing.
        assertNull(GameRegistry.craft(null, bread, null, null, new ItemStack(Items.field_151100_aR, 1, 4), null, null, bread, null));
        ItemStack wheel = new ItemStack(mcreator_wheel.block);
        assertNull(GameRegistry.craft(IRON, IRON, I, IRON, of(Blocks.field_150445_bS, 0), IRON, wheel, I, wheel));
    }

    @Test
    public void inputsSmeltIntoWhatTheModRegistered() {
        ItemStack flashlight = GameRegistry.smelt(new ItemStack(Item.func_150898_a(mcreator_uselessBlock.block)));
        assertSame(mcreator_chargedFlashlight.block, flashlight.func_77973_b());
        // The experience map is keyed by the smelted result stack and must hold exactly 1.0 for
        // it.
        assertEquals(1.0F, GameRegistry.experience.get(flashlight), 0.0F);
        assertSame(mcreator_orange.block, GameRegistry.smelt(of(Blocks.field_150345_g, 0)).func_77973_b());
        // Smelting also matches on damage: 0 gives the orange and 1 gives nothing.
        assertNull(GameRegistry.smelt(of(Blocks.field_150345_g, 1)));
        assertSame(mcreator_peach.block, GameRegistry.smelt(new ItemStack(Items.field_190930_cZ)).func_77973_b());
        assertSame(mcreator_pie.block, GameRegistry.smelt(new ItemStack(mcreator_sandvich.block)).func_77973_b());
    }

    @Test
    public void bothFlashlightsAreGrassSeedsOfWeightOne() {
        // There must be exactly two seed entries, each weighted 1. The key set's string lists the
        // charged flashlight before the dead one, so this check also depends on the order in which
        // the seeds map iterates.
        assertEquals(2, MinecraftForge.seeds.size());
        MinecraftForge.seeds.forEach((seed, weight) -> assertEquals(1, (int)weight));
        assertEquals("[1xmodname:chargedflashlight@0, 1xmodname:deadflashlight@0]", MinecraftForge.seeds.keySet().toString());
    }
}
