// Stand-in for the host's RenderBiped: a renderer of a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
    /**
     * Model and shadow size are ignored.
     */
    public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
        super(manager);
    }
}
