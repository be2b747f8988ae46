// Stand-in for the host's LayerBipedArmor: the armor layer, whose constructor sets up its two armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
    public ModelBiped field_177189_c;
    public ModelBiped field_177186_d;

    public LayerBipedArmor(RenderLivingBase renderer) {
        func_177177_a();
    }

    /**
     * Empty here; Minecraft sets both armor models in it.
     */
    protected void func_177177_a() {
    }
}
