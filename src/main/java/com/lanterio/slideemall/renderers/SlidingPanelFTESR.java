/*
 * Draws each SlidingPanelTE by rendering one vanilla block's baked model with a second block's
 * sprite swapped onto its south-facing quads. Each call opens a quad batch and offsets it so the
 * model, which is placed at the tile's block position, lands at the camera-relative x, y, z. It
 * then overwrites those quads' sprite field through reflection and renders the model. It puts the
 * original sprite back before drawing. The restore matters because the quads belong to the shared
 * cached model, and the change would otherwise show wherever that model is used.
 */
package com.lanterio.slideemall.renderers;

import com.lanterio.slideemall.tileentities.SlidingPanelTE;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

import static org.lwjgl.opengl.GL11.GL_QUADS;

public class SlidingPanelFTESR extends TileEntitySpecialRenderer<SlidingPanelTE>
{

    @Override
    public void func_192841_a(SlidingPanelTE te, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
    {
        RenderHelper.func_74518_a();
        func_147499_a(TextureMap.field_110575_b);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferBuilder = tessellator.func_178180_c();

        // Opens a quad batch that stays open until the draw call after the model has been written
        // into it.
        bufferBuilder.func_181668_a(GL_QUADS, DefaultVertexFormats.field_176600_a);

        // Vertices are written at absolute block coordinates, so the offset subtracts the tile's
        // position. For example, a tile at x = 100 drawn at camera-relative x = 1.0 gets an offset
        // of -99, which puts its vertices between 1.0 and 2.0.
        bufferBuilder.func_178969_c(x - te.func_174877_v().func_177958_n(), y - te.func_174877_v().func_177956_o(), z - te.func_174877_v().func_177952_p());
        IBlockState state = Blocks.field_150348_b.func_176223_P();
        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
        IBakedModel model = dispatcher.func_184389_a(state);
        // Only the SOUTH quads fetched with seed 0 are retextured; the model's other faces keep
        // their own sprite.
        List<BakedQuad> quads = model.func_188616_a(state, EnumFacing.SOUTH, 0);
        // get(0) requires the face to have at least one quad; an empty list throws here.
        TextureAtlasSprite stoneTexture = quads.get(0).func_187508_a();
        IBlockState stateBricks = Blocks.field_150336_V.func_176223_P();
        TextureAtlasSprite brickTexture = dispatcher.func_184389_a(stateBricks).func_188616_a(stateBricks, EnumFacing.SOUTH, 0).get(0).func_187508_a();

        //Retexture the stone model's quads with the texture of the bricks block.
        // First get the 'sprite' field from the BakedQuad class
        Field sprite = ReflectionHelper.findField(BakedQuad.class, "sprite", "field_187509_d");

        // Next, make it accessible so it can be overwritten
        sprite.setAccessible(true);
        // From here until the restore below, the model's SOUTH quads carry brickTexture.
        setSprite(sprite, quads, brickTexture);

        // Writes the model into the open buffer at the tile's position; nothing reaches the screen
        // until the draw call.
        dispatcher.func_175019_b().func_178267_a(te.func_145831_w(), model, state, te.func_174877_v(), bufferBuilder, true);
        // Gives the cached stone model its stone sprite back.
        setSprite(sprite, quads, stoneTexture);

        // Draws the batch, then resets the offset to zero so the shared buffer does not carry this
        // tile's translation into later users.
        tessellator.func_78381_a();
        bufferBuilder.func_178969_c(0, 0, 0);


    }

    /**
     * Sets the field to texture on every quad in the list. An IllegalAccessException on one quad
     * is printed, and the loop goes on with the rest.
     */
    private static void setSprite(Field sprite, List<BakedQuad> quads, TextureAtlasSprite texture)
    {
        for(BakedQuad quad : quads) {
            try {
                sprite.set(quad, texture);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

}
