// Stand-in for the host's Items: the vanilla items that the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151034_e = item("apple");
    public static final Item field_151129_at = item("lava_bucket");
    public static final Item field_190930_cZ = item("shulker_shell");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151100_aR = item("dye");

    private static Item item(String name) {
        // Each is a plain Item here, not the game's own item class.
        return new Item().setRegistryName("minecraft:" + name);
    }
}
