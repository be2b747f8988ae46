// Stand-in for the host's ItemBlock: the item form of a block, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        // Minecraft maps a block to its item only on registration, not here.
        BLOCK_TO_ITEM.put(block, this);
    }

    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    public String toString() {
        return String.valueOf(field_150939_a.getRegistryName());
    }
}
