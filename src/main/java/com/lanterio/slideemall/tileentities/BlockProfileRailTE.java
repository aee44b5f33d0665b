/*
 * Stores a profile rail's facing, handle position, state and empty flag in NBT, and on each tick
 * moves the handle by state, so state acts as a signed speed and zero halts it.
 */
package com.lanterio.slideemall.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;

public class BlockProfileRailTE extends CommonTE implements ITickable {
    public int facing;
    public int handlePosition = 50;
    public int state = -3;
    public boolean isEmpty = true;

    public BlockProfileRailTE(){
        super(0);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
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

    @Override
    public void func_73660_a() {
        // Moves the handle by the current state each tick, wrapping around the 0..100 range
        if(state != 0) {
            handlePosition +=state;
            // A step that overshoots by up to 100 wraps back into range: from 1 with state -3 the
            // sum -2 becomes 98, and from 98 with state 5 the sum 103 becomes 3; exactly 0 and 100
            // are left as they are.
            if(handlePosition < 0) handlePosition = 100 + handlePosition;
            if(handlePosition > 100) handlePosition -= 100;
        }
    }
}
