// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> locations = new HashMap<>();

    /**
     * Ignores meta, unlike Minecraft.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { locations.put(item, location); }
}
