/*
 * Holds a gate panel's facing, handle position, state and empty flag, and saves and loads them in
 * an NBT compound under matching keys; with no tick method, these values change only when other
 * code sets them.
 */
package com.lanterio.slideemall.tileentities;

import net.minecraft.nbt.NBTTagCompound;

public class BlockGatePanelTE extends CommonTE {
    public int facing;
    public int handlePosition = 50;
    public int state = -3;
    public boolean isEmpty = true;

    public BlockGatePanelTE(){
        super(0);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // Each key is checked first, so a compound lacking it keeps the field's default, such as
        // handlePosition 50 or state -3.
        if(compound.func_74764_b("facing"))
            facing = compound.func_74762_e("facing");
        if(compound.func_74764_b("handlePosition"))
            handlePosition = compound.func_74762_e("handlePosition");
        if(compound.func_74764_b("state"))
            state = compound.func_74762_e("state");
        if(compound.func_74764_b("isEmpty"))
            isEmpty = compound.func_74767_n("isEmpty");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74768_a("facing", facing);
        compound.func_74768_a("handlePosition", handlePosition);
        compound.func_74768_a("state", state);
        compound.func_74757_a("isEmpty", isEmpty);
        func_70296_d();
        return compound;
    }
}
