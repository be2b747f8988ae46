// Stand-in for the host's LayerRenderer: a layer drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
