/*
 * A stone-material block with one boolean property, is_handle, that always carries a
 * BlockProfileRailTE and on the client draws it through BlockProfileRailTESR. Its default state is
 * not a handle, and metadata stores the flag as 1 or 0.
 */
package com.lanterio.slideemall.blocks;

import com.lanterio.slideemall.bakes.BlockProfileRailTESR;
import com.lanterio.slideemall.tileentities.BlockProfileRailTE;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockProfileRail extends CommonTEBlock<BlockProfileRailTE>
{
    public static final PropertyBool IS_HANDLE = PropertyBool.func_177716_a("is_handle");

    public BlockProfileRail()
    {
        super(Material.field_151576_e, "blockprofilerail");
        // The default is set to false explicitly instead of keeping the container's base state.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(IS_HANDLE, false));
    }

    @Override
    public Class<BlockProfileRailTE> getTileEntityClass() {
        return BlockProfileRailTE.class;
    }

    @Override
    public BlockProfileRailTE createTileEntity(World worldIn, IBlockState state) {
        return new BlockProfileRailTE();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        super.initModel();
        ClientRegistry.bindTileEntitySpecialRenderer(BlockProfileRailTE.class, new BlockProfileRailTESR());
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Runs from Block's constructor, before this constructor's body, so only static fields
        // such as IS_HANDLE are ready here.
        return new BlockStateContainer(this, IS_HANDLE);
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(IS_HANDLE) ? 1 : 0;
    }

    public IBlockState func_176203_a(int meta)
    {
        // Only meta 1 gives a handle; 0 and any other value read as a plain rail.
        return func_176223_P().func_177226_a(IS_HANDLE, meta == 1);
    }
}
