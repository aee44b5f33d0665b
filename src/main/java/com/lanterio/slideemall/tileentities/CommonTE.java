/*
 * Base tile entity holding an item handler with as many slots as the subclass passes in.
 */
package com.lanterio.slideemall.tileentities;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

public class CommonTE extends TileEntity {

    protected ItemStackHandler itemStackHandler;

    public CommonTE(int size) {
        itemStackHandler = new ItemStackHandler(size);
    }
}
