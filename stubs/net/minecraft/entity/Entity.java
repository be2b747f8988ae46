// Stand-in for the host's Entity: position, world, name tag, fire immunity, sounds, drops and the hooks the game calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70165_t, field_70163_u, field_70161_v;
    public World field_70170_p;
    public boolean field_70178_ae;
    private String customName;
    private boolean alwaysRenderNameTag;

    public Entity(World world) {
        field_70170_p = world;
    }

    /**
     * Empty here; Minecraft moves and updates the entity each tick.
     */
    public void func_70071_h_() {
    }

    public double func_70033_W() {
        return 0.0D;
    }

    public void func_96094_a(String name) {
        customName = name;
    }

    public String func_95999_t() {
        return customName;
    }

    public void func_174805_g(boolean alwaysRender) {
        alwaysRenderNameTag = alwaysRender;
    }

    public boolean func_174833_aM() {
        return alwaysRenderNameTag;
    }

    public ITextComponent func_145748_c_() {
        // Minecraft names an unnamed entity by translation; this stub uses the class name.
        String name = customName != null ? customName : getClass().getSimpleName();
        return () -> name;
    }

    public boolean func_184222_aU() {
        return true;
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (sound != null) {
            field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
        }
    }

    public void func_145779_a(Item item, int size) {
        // Minecraft spawns an item entity; this stub only lists the stack in the world's drops.
        field_70170_p.drops.add(new ItemStack(item, size));
    }
}
