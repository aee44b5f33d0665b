// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Sprite only; Minecraft's adds vertices.
 */
public class BakedQuad {
    protected final TextureAtlasSprite field_187509_d;

    public BakedQuad(TextureAtlasSprite sprite) { field_187509_d = sprite; }

    public TextureAtlasSprite func_187508_a() { return field_187509_d; }
}
