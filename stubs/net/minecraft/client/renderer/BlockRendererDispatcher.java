// Stand-in for Minecraft. Sprites are named after the state.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

public class BlockRendererDispatcher {
    private final Map<IBlockState, IBakedModel> models = new HashMap<>();
    private final BlockModelRenderer blockModelRenderer = new BlockModelRenderer();

    /**
     * Builds one quad per face for any state, ignoring rand; Minecraft uses the loaded model.
     */
    public IBakedModel func_184389_a(IBlockState state) {
        return models.computeIfAbsent(state, key -> {
            Map<EnumFacing, BakedQuad> quads = new HashMap<>();
            for (EnumFacing face : EnumFacing.values())
                quads.put(face, new BakedQuad(new TextureAtlasSprite(key.toString())));
            return (quadState, side, rand) -> Collections.singletonList(quads.get(side));
        });
    }

    public BlockModelRenderer func_175019_b() { return blockModelRenderer; }
}
