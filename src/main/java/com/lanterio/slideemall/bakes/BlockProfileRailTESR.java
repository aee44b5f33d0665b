/*
 * Draws the profile rail's handle as a part that moves on its own, apart from the static block.
 * The main render method saves GL attributes and the matrix, then moves to the camera-relative
 * block position. Inside that, renderHandle binds the block atlas and builds the rail's handle
 * model into a quad buffer. It shifts the model along X by the tile entity's handle position
 * before drawing.
 */
package com.lanterio.slideemall.bakes;

import com.lanterio.slideemall.InitContent;
import com.lanterio.slideemall.blocks.BlockProfileRail;
import com.lanterio.slideemall.tileentities.BlockProfileRailTE;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.world.World;

import static org.lwjgl.opengl.GL11.GL_FLAT;
import static org.lwjgl.opengl.GL11.GL_QUADS;
import static org.lwjgl.opengl.GL11.GL_SMOOTH;

public class BlockProfileRailTESR extends TileEntitySpecialRenderer<BlockProfileRailTE> {

    private int oldHandlePos = -1;

    @Override
    public void func_192841_a(BlockProfileRailTE te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

        // These pushes are undone in reverse order at the end, so the shading and translation
        // changes made in renderHandle do not leak into later rendering.
        GlStateManager.func_179123_a();
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179101_C();
        renderHandle(te, partialTicks);
        GlStateManager.func_179121_F();
        GlStateManager.func_179099_b();
    }

    public void renderHandle(BlockProfileRailTE te, float partialTicks)
    {
        GlStateManager.func_179094_E();
        this.func_147499_a(TextureMap.field_110575_b);

        // Smooth shading is used only when ambient occlusion is on, to match how blocks are
        // shaded.
        if (Minecraft.func_71379_u()) {
            GlStateManager.func_179103_j(GL_SMOOTH);
        } else {
            GlStateManager.func_179103_j(GL_FLAT);
        }

        World world = te.func_145831_w();
        // renderModel writes vertices at the block position's world coordinates, so that position
        // is subtracted here to keep the earlier x, y, z translation.
        GlStateManager.func_179109_b(-te.func_174877_v().func_177958_n(), -te.func_174877_v().func_177956_o(), -te.func_174877_v().func_177952_p());

        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferBuilder = tessellator.func_178180_c();
        bufferBuilder.func_181668_a(GL_QUADS, DefaultVertexFormats.field_176600_a); //BLOCK

        // The handle variant of the rail's default state is drawn, not the block's actual state.
        IBlockState state = InitContent.blockProfileRail.func_176223_P().func_177226_a(BlockProfileRail.IS_HANDLE, true);
        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();

        IBakedModel model = dispatcher.func_184389_a(state);

        // Handle position 0..100 maps to an offset of -0.5..0.5 blocks along X
        double delta = (te.handlePosition + partialTicks * te.state - 50.0f) * 16.0f / 100.0f / 16.0f;
        // te.state times partialTicks moves the handle between ticks; for example, position 75
        // with state 0 gives (75 - 50) * 16 / 100 / 16 = 0.25 block.
        GlStateManager.func_179137_b(delta, 0.0d, 0.0d);

        dispatcher.func_175019_b().func_178267_a(world, model, state, te.func_174877_v(), bufferBuilder, true);
        tessellator.func_78381_a();


        GlStateManager.func_179121_F();
    }
}
