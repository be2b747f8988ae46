// Stand-in for the host's EntityGiantZombie: a hostile living entity with 100 health.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityLiving {
    public EntityGiantZombie(World world) {
        super(world);
    }

    public float func_110138_aP() {
        return 100.0F;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.HOSTILE;
    }
}
