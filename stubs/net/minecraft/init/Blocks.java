// Stand-in for the host's Blocks: the vanilla blocks that the mod names, as plain blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150339_S = block("iron_block");
    public static final Block field_150445_bS = block("heavy_weighted_pressure_plate");
    public static final Block field_150471_bO = block("wooden_button");
    public static final Block field_150379_bu = block("redstone_lamp");
    public static final Block field_150345_g = block("sapling");

    private static Block block(String name) {
        // Each is a plain Block here, not the game's own block class.
        return new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
    }
}
