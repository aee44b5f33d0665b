/*
 * Creates the mod's two blocks and registers each with its item block and tile entity class under
 * the block's own registry name, keeping them in static fields. init must run before initModels,
 * which reads those fields.
 */
package com.lanterio.slideemall;

import com.lanterio.slideemall.blocks.BlockProfileRail;
import com.lanterio.slideemall.blocks.CommonTEBlock;
import com.lanterio.slideemall.blocks.SlidingPanel;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class InitContent {

    public static BlockProfileRail blockProfileRail;
    public static SlidingPanel slidingPanel;

    public static void init() {
        blockProfileRail = register(new BlockProfileRail());
        slidingPanel = register(new SlidingPanel());
    }

    // The block, its item and its tile entity, all under the block's name.
    private static <B extends CommonTEBlock<?>> B register(B block) {
        // The registry name must already be set, as CommonTEBlock's constructor does; the item and
        // the tile entity reuse it.
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        GameRegistry.registerTileEntity(block.getTileEntityClass(), block.getRegistryName());
        return block;
    }

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        blockProfileRail.initModel();
        slidingPanel.initModel();
    }
}
