// Stand-in for the host's EntityLiving: AI tasks, experience, the ambient sound and interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public int field_70728_aV;
    private boolean noAI;

    public EntityLiving(World world) {
        super(world);
    }

    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    public void func_70642_aH() {
        // Pitch is fixed at 1 here; Minecraft varies it.
        func_184185_a(func_184639_G(), func_70599_aP(), 1.0F);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
