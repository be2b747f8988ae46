// Stand-in for the host's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
    /**
     * Only MONSTER here; Minecraft also has other creature types.
     */
    MONSTER
}
