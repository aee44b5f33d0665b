/*
 * Base for blocks that always carry a tile entity of type T: the constructor sets the registry
 * name slideemall:<name>, subclasses supply the tile entity class used for registration, and
 * initModel points the block's item at that name's inventory model.
 */
package com.lanterio.slideemall.blocks;

import com.lanterio.slideemall.SlideEmAll;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CommonTEBlock<T extends TileEntity> extends Block
{
    protected final String name;

    public CommonTEBlock(Material materialIn, String name)
    {
        super(materialIn);
        this.name = name;
        setRegistryName(new ResourceLocation(SlideEmAll.MODID, name));
    }

    public abstract Class<T> getTileEntityClass();

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        // Needs the ItemBlock registered first to find this block's item; for meta 0 the result is
        // e.g. slideemall:blockprofilerail#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
