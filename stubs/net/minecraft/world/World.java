// Stand-in for the host's World: a Random, and a record of the sounds played and the items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public Random field_73012_v = new Random();
    public final List<PlayedSound> sounds = new ArrayList<PlayedSound>();
    public final List<ItemStack> drops = new ArrayList<ItemStack>();

    /**
     * Only records the sound here, unlike Minecraft's World, which passes it on to its listeners
     * so players hear it.
     */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
    }

    public static class PlayedSound {
        public final double x, y, z;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume, pitch;

        PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.sound = sound;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
