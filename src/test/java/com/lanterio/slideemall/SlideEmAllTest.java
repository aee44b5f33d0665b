/*
 * JUnit 5 tests that start the mod once on the client side, then check registration, tick logic
 * with save round trips, block states and drawing. place builds a tile entity at 2 64 -3,
 * optionally from another's save; draw renders one frame and returns one recorded quad. Registries
 * and the drawn list are static and shared, so draw clears the list first.
 */
package com.lanterio.slideemall;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import com.lanterio.slideemall.blocks.BlockProfileRail;
import com.lanterio.slideemall.blocks.CommonTEBlock;
import com.lanterio.slideemall.tileentities.BlockProfileRailTE;
import com.lanterio.slideemall.tileentities.SlidingPanelTE;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlideEmAllTest {

    @BeforeAll
    static void start() {
        SlideEmAll mod = new SlideEmAll();
        mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
        mod.init(new FMLInitializationEvent(Side.CLIENT));
    }

    /** The block's tile entity at 2 64 -3, loaded from the saved one if any. */
    @SuppressWarnings("unchecked")
    static <T extends TileEntity> T place(CommonTEBlock<T> block, TileEntity saved) {
        // Passes a null world and state; the world is attached next, before any read.
        T te = (T) block.createTileEntity(null, null);
        te.func_145834_a(new World());
        if (saved != null)
            te.func_145839_a(saved.func_189515_b(new NBTTagCompound()));
        // Set after reading, so the position the save held is replaced.
        te.func_174878_a(new BlockPos(2, 64, -3));
        return te;
    }

    /** A quad of one frame, the camera at 1 60 1. */
    static String draw(TileEntity te, int quad) {
        Tessellator.drawn.clear();
        // Block 2 64 -3 less camera 1 60 1 gives the offset 1 4 -4; partial tick 0.5.
        ClientRegistry.rendererOf(te).func_192841_a(te, 1, 4, -4, 0.5f, -1, 1);
        return Tessellator.drawn.get(quad);
    }

    @Test
    void startRegistersBlocksItemsTileEntitiesAndItemModels() {
        for (CommonTEBlock<?> block : asList(InitContent.slidingPanel, InitContent.blockProfileRail)) {
            ResourceLocation name = block.getRegistryName();
            assertSame(block, Block.field_149771_c.func_82594_a(name));
            assertSame(block.getTileEntityClass(), TileEntity.field_190562_f.func_82594_a(name));
            assertEquals(name + "#inventory", ModelLoader.customModels.get(Item.field_150901_e.func_82594_a(name)).toString());
        }
        Item panel = Item.field_150901_e.func_82594_a(new ResourceLocation("slideemall:slidingpanel"));
        // The panel's item also has an entry in the item model mesher, added by init.
        assertEquals("slideemall:slidingpanel#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(panel).toString());
    }

    @Test
    void slidingPanelStepsKeepsItsFieldsAndStopsAtEitherEnd() {
        SlidingPanelTE te = place(InitContent.slidingPanel, null);
        te.isMoving = true;
        te.delta = 10;
        // One tick from 0 moves by delta to 10; the save and read below must keep all three.
        te.func_73660_a();
        te = place(InitContent.slidingPanel, te);
        assertEquals(asList(true, 10, 10), asList(te.isMoving, te.cur_position, te.delta));
        // 10 + 10 = 20 passes the far end, so the position stops at 16 and movement ends.
        te.func_73660_a();
        assertEquals(asList(false, 16), asList(te.isMoving, te.cur_position));
        te.isMoving = true;
        te.delta = -17;
        // 16 - 17 = -1 passes the near end and stops at 0.
        te.func_73660_a();
        assertEquals(asList(false, 0), asList(te.isMoving, te.cur_position));
    }

    @Test
    void slidingPanelIsDrawnAsStoneWithABrickSouthFace() {
        // Quad 3 is the fourth; with one quad per face ordered down, up, north, south, it is the
        // south face.
        assertEquals("minecraft:stone south minecraft:brick_block at 1.000 4.000 -4.000", draw(place(InitContent.slidingPanel, null), 3));
        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        // Sprites here are named after their model's state, so stone's own south sprite is stone,
        // unlike the brick one above.
        assertEquals("minecraft:stone", Minecraft.func_71410_x().func_175602_ab().func_184389_a(stone).func_188616_a(stone, EnumFacing.SOUTH, 0).get(0).func_187508_a().func_94215_i());
    }

    @Test
    void railHandleMovesAndKeepsItsFields() {
        BlockProfileRailTE te = place(InitContent.blockProfileRail, null);
        te.facing = 3;
        te.state = 2;
        te.isEmpty = false;
        // handlePosition starts at 50 and one tick adds state 2, giving 52; the round trip must
        // keep facing, state and isEmpty.
        te.func_73660_a();
        te = place(InitContent.blockProfileRail, te);
        assertEquals(asList(3, 52, 2, false), asList(te.facing, te.handlePosition, te.state, te.isEmpty));
    }

    @Test
    void railHandleWrapsPastEitherEndButStaysAtZeroAndHundred() {
        // Rows are start, state, expected: -1 becomes 99 and 103 becomes 3, so 100 is added or
        // removed past an end, while exactly 0 or 100 stays.
        for (int[] fromByTo : new int[][] {{2, -3, 99}, {98, 5, 3}, {3, -3, 0}, {98, 2, 100}}) {
            BlockProfileRailTE te = place(InitContent.blockProfileRail, null);
            te.handlePosition = fromByTo[0];
            te.state = fromByTo[1];
            te.func_73660_a();
            assertEquals(fromByTo[2], te.handlePosition);
        }
    }

    @Test
    void railKeysMissingFromTheSaveKeepTheirDefaults() {
        NBTTagCompound saved = new NBTTagCompound();
        saved.func_74768_a("facing", 1);
        BlockProfileRailTE te = place(InitContent.blockProfileRail, null);
        // Only facing is in the save, so the other fields keep their starting values 50, -3 and
        // true.
        te.func_145839_a(saved);
        assertEquals(asList(1, 50, -3, true), asList(te.facing, te.handlePosition, te.state, te.isEmpty));
    }

    @Test
    void railHandleIsDrawnShiftedAlongX() {
        BlockProfileRailTE te = place(InitContent.blockProfileRail, null);
        te.handlePosition = 4;
        // With partial tick 0.5 the formula gives 1 - 0.45 = 0.550, on quad 1, drawn in the handle
        // state.
        te.state = 2;
        // x = 1 + (4 + 0.5 * 2 - 50) / 100
        assertTrue(draw(te, 1).endsWith("[is_handle=true] at 0.550 4.000 -4.000"));
    }

    @Test
    void blockStates() {
        BlockProfileRail rail = InitContent.blockProfileRail;
        IBlockState plain = rail.func_176223_P();
        IBlockState handle = plain.func_177226_a(BlockProfileRail.IS_HANDLE, true);
        assertFalse(plain.func_177229_b(BlockProfileRail.IS_HANDLE));
        assertEquals(asList(0, 1), asList(rail.func_176201_c(plain), rail.func_176201_c(handle)));
        assertEquals(asList(plain, handle), asList(rail.func_176203_a(0), rail.func_176203_a(1)));
        IBlockState panel = InitContent.slidingPanel.func_176223_P();
        // The panel's block model is invisible and the block is not opaque.
        assertEquals(EnumBlockRenderType.INVISIBLE, InitContent.slidingPanel.func_149645_b(panel));
        assertFalse(InitContent.slidingPanel.func_149662_c(panel));
    }
}
