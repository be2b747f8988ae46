// Stand-in for the host's ItemModelMesher: the model location bound to each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

    /**
     * Meta is ignored here; Minecraft keys locations by item and meta.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(item, location);
    }
}
