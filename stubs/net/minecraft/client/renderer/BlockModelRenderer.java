// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockModelRenderer {
    /**
     * Draws every face whatever checkSides says and always returns true; Minecraft culls and
     * reports.
     */
    public boolean func_178267_a(World world, IBakedModel model, IBlockState state, BlockPos pos, BufferBuilder buffer, boolean checkSides) {
        double[] gl = GlStateManager.translation;
        for (EnumFacing face : EnumFacing.values())
            for (BakedQuad quad : model.func_188616_a(state, face, 0))
                buffer.quads.add(String.format("%s %s %s at %.3f %.3f %.3f", state, face, quad.func_187508_a().func_94215_i(),
                        pos.func_177958_n() + buffer.x + gl[0], pos.func_177956_o() + buffer.y + gl[1], pos.func_177952_p() + buffer.z + gl[2]));
        return true;
    }
}
