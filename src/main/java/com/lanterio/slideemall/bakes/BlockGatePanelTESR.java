/*
 * Declares a special renderer for gate panel tile entities that adds no drawing of its own.
 */
package com.lanterio.slideemall.bakes;

import com.lanterio.slideemall.tileentities.BlockGatePanelTE;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class BlockGatePanelTESR extends TileEntitySpecialRenderer<BlockGatePanelTE> {
}
