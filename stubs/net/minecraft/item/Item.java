// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
    private ResourceLocation registryName;

    /**
     * Null when no item wraps the block; Minecraft returns air.
     */
    public static Item func_150898_a(Block block) {
        for (Item item : field_150901_e.values())
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
                return item;
        return null;
    }

    public final Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public final ResourceLocation getRegistryName() { return registryName; }
}
