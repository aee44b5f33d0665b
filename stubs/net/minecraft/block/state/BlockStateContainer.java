// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;

public class BlockStateContainer {
    private final IBlockState baseState;

    /**
     * Base state only; Minecraft builds all.
     */
    public BlockStateContainer(Block block, PropertyBool... properties) { baseState = new IBlockState(block, properties); }
    public IBlockState func_177621_b() { return baseState; }
}
