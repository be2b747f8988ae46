// Stand-in for the host's DamageSource: a kind of damage, told apart by identity.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource();
    public static final DamageSource field_76377_j = new DamageSource();
}
