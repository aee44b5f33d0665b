// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    /**
     * Goes straight into the vanilla registry, unlike Forge's own registry object.
     */
    public static final IForgeRegistry<Block> BLOCKS = block -> Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
    public static final IForgeRegistry<Item> ITEMS = item -> Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
}
