/*
 * Keeps a hidden panel's state enum, an integer delta and the inventory in itemStackHandler from
 * CommonTE, and writes and reads them in NBT under the keys items, state and delta.
 */
package com.lanterio.slideemall.tileentities;

import com.lanterio.slideemall.utils.EnumHiddenPanelState;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;

public class BlockHiddenPanelTE extends CommonTE implements ITickable {

    private int delayCounter = 10;

    public EnumHiddenPanelState state = EnumHiddenPanelState.CLOSED;
    public int delta = 0;

    public BlockHiddenPanelTE(){
        super(1);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        if(compound.func_74764_b("items"))
            itemStackHandler.deserializeNBT((NBTTagCompound) compound.func_74781_a("items"));
        if(compound.func_74764_b("state"))
            state = EnumHiddenPanelState.values()[compound.func_74762_e("state")];
        if(compound.func_74764_b("delta"))
            delta = compound.func_74762_e("delta");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74782_a("items", itemStackHandler.serializeNBT());
        compound.func_74768_a("state", state.getIndex());
        compound.func_74768_a("delta", delta);
        func_70296_d();
        return compound;
    }

    @Override
    public void func_73660_a() {
    }
}
