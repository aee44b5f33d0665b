/*
 * Unbaked Forge model for the hidden panel block: it names one texture to load, has no model
 * dependencies and uses the identity transform as its default state, and baking hands the state,
 * vertex format and texture lookup to the hidden panel baked model.
 */
package com.lanterio.slideemall.bakes;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Function;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModel;
import net.minecraftforge.common.model.IModelState;
import net.minecraftforge.common.model.TRSRTransformation;

public class BlockHiddenPanelModel implements IModel {

    @Override
    public IBakedModel bake(IModelState state, VertexFormat format, Function<ResourceLocation, TextureAtlasSprite> bakedTextureGetter) {
        return new BlockHiddenPanelBakedModel(state, format, bakedTextureGetter);
    }

    @Override
    public Collection<ResourceLocation> getDependencies()
    {
        // Empty, so no other model has to load before this one.
        return Collections.emptySet();
    }

    @Override
    public Collection<ResourceLocation> getTextures()
    {
        // Forge stitches the textures listed here into the block atlas before baking.
        return ImmutableSet.of(new ResourceLocation("slideemall", "blocks/blockhm_tb"));
    }

    @Override
    public IModelState getDefaultState()
    {
        return TRSRTransformation.identity();
    }
}
