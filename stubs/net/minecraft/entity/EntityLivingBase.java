// Stand-in for the host's EntityLivingBase: health, potion effects, damage, falls, and death with its drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        health = func_110138_aP();
    }

    public void func_70690_d(PotionEffect effect) {
        // This replaces any effect of the same potion; Minecraft combines them.
        effects.put(effect.func_188419_a(), effect);
    }

    public void func_184589_d(Potion potion) {
        effects.remove(potion);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return 20.0F;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    /**
     * Damage is taken whole here, with no armor, resistance or hurt cooldown as in Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F) {
            return false;
        }

        func_70606_j(health - amount);
        func_184185_a(func_184601_bQ(), func_70599_aP(), 1.0F);

        if (health <= 0.0F) {
            func_70645_a(source);
        }

        return true;
    }

    /**
     * Minecraft also subtracts jump boost and plays a fall sound; this stub does neither.
     */
    public void func_180430_e(float distance, float damageMultiplier) {
        int damage = (int)Math.ceil((distance - 3.0F) * damageMultiplier);

        if (damage > 0) {
            func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    /** Plays the death sound, drops the drop item and, on a rare roll, the rare drop. */
    public void func_70645_a(DamageSource cause) {
        func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
        Item drop = func_146068_u();

        if (drop != null) {
            func_145779_a(drop, 1);
        }

        if (field_70170_p.field_73012_v.nextFloat() < 0.025F) {
            dropRareDrop(0);
        }
    }

    protected Item func_146068_u() {
        return null;
    }

    protected void dropRareDrop(int looting) {
    }

    protected SoundEvent func_184601_bQ() {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
