// Stand-in for the host's RenderLivingBase: a renderer with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/**
 * The real class keeps this layer list protected, not public.
 */
public abstract class RenderLivingBase extends Render {
    public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

    protected RenderLivingBase(RenderManager manager) {
        super(manager);
    }

    public boolean func_177094_a(LayerRenderer layer) {
        return layers.add(layer);
    }
}
