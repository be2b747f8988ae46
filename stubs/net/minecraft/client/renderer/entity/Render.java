// Stand-in for the host's Render: an entity renderer and the texture it gives an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected Render(RenderManager manager) {
    }

    /**
     * Abstract in Minecraft; this stub returns null.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }

    public ResourceLocation texture(Entity entity) {
        return func_110775_a(entity);
    }
}
