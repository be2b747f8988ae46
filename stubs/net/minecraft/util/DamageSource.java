// Stand-in for the host's DamageSource: a kind of damage.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public final String field_76373_n;

    public DamageSource(String type) {
        field_76373_n = type;
    }
}
