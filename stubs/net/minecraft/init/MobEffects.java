// Stand-in for the host's MobEffects: the potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76432_h = new Potion("instant_health");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76439_r = new Potion("night_vision");
    public static final Potion field_76438_s = new Potion("hunger");
}
