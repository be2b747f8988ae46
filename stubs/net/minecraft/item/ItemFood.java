// Stand-in for the host's ItemFood: when eating ends, one is eaten and the eater may get the food's potion.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private PotionEffect potion;
    private float potionProbability;

    /**
     * Hunger, saturation and wolf food are ignored here.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }

    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        potion = effect;
        potionProbability = probability;
        return this;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        // Minecraft also feeds the player and plays a burp sound.
        stack.func_190918_g(1);

        if (entity instanceof EntityPlayer) {
            func_77849_c(stack, world, (EntityPlayer)entity);
        }

        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (potion != null && world.field_73012_v.nextFloat() < potionProbability) {
            player.func_70690_d(new PotionEffect(potion.func_188419_a(), potion.func_76459_b(), potion.func_76458_c()));
        }
    }
}
