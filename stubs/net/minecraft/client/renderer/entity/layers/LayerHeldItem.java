// Stand-in for the host's LayerHeldItem: the layer of the held item.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
    public LayerHeldItem(RenderLivingBase renderer) {
    }
}
