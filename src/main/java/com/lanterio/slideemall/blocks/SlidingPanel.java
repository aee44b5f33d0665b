/*
 * Defines a block whose tile entity is a SlidingPanelTE and whose look comes from
 * SlidingPanelFTESR rather than from a baked block model. The render-type override returns
 * INVISIBLE, so that renderer is the only thing that draws the block. On the client, initModel
 * maps item subtype 0 to the registry name's inventory model and binds the renderer to
 * SlidingPanelTE. initItemModel makes a similar subtype 0 mapping through the item model mesher.
 */
package com.lanterio.slideemall.blocks;

import com.lanterio.slideemall.renderers.SlidingPanelFTESR;
import com.lanterio.slideemall.tileentities.SlidingPanelTE;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SlidingPanel extends CommonTEBlock<SlidingPanelTE>
{
    public SlidingPanel()
    {
        super(Material.field_151576_e, "slidingpanel");
    }

    @Override
    public Class<SlidingPanelTE> getTileEntityClass() {
        return SlidingPanelTE.class;
    }

    @Override
    @Nullable
    public SlidingPanelTE createTileEntity(World worldIn, IBlockState state) {
        // A new tile starts at cur_position 0 with delta 0 and isMoving false.
        return new SlidingPanelTE();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        // Subtype 0 of this block's item uses the "inventory" variant of the model named after the
        // registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
        // This binding is the block's only visible form in the world, because the block itself
        // renders as INVISIBLE.
        ClientRegistry.bindTileEntitySpecialRenderer(SlidingPanelTE.class, new SlidingPanelFTESR());
    }

    @SideOnly(Side.CLIENT)
    public void initItemModel() {
        // Resolves the item from the item registry using the slideemall namespace and the
        // inherited name field, instead of from the block as initModel does.
        Item itemBlock = Item.field_150901_e.func_82594_a(new ResourceLocation("slideemall", name));
        ModelResourceLocation itemModelResourceLocation = new ModelResourceLocation(getRegistryName(), "inventory");
        final int DEFAULT_ITEM_SUBTYPE = 0;
        // Registers the same inventory model for subtype 0 with the item model mesher taken from
        // the running client instance.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBlock,
                DEFAULT_ITEM_SUBTYPE, itemModelResourceLocation);
    }

    /* ============================================================= OVERRIDES =================================================================== */

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // INVISIBLE keeps the normal block renderer from drawing anything, so every visual comes
        // from the special renderer bound in initModel.
        return EnumBlockRenderType.INVISIBLE;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        // Returns false for every state, like the override below, so neither property varies with
        // block state.
        return false;
    }

    public boolean func_149730_j(IBlockState state)
    {
        return false;
    }

}
