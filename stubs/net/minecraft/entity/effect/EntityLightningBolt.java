// Stand-in for the host's EntityLightningBolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    /**
     * The real bolt's constructor also takes a position and an effect-only flag.
     */
    public EntityLightningBolt(World world) {
        super(world);
    }
}
