/*
 * Holds a panel's sliding state: a position kept between 0 and 16, a per-tick step delta, and a
 * moving flag. While isMoving is set, each tick adds delta, clamps the position at either end and
 * stops there. When the world's field_72995_K flag is false, each moving tick also calls
 * func_70296_d. The three fields and the item handler's contents are saved to NBT and read back
 * under fixed keys.
 */
package com.lanterio.slideemall.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;

public class SlidingPanelTE extends CommonTE implements ITickable {

    public int delta = 0;
    public int cur_position = 0;
    public boolean isMoving = false;

    public SlidingPanelTE() {
        super(1);
    }

    /**
     * For example, 14 plus delta 3 gives 17, which is clamped to 16 and stops the panel. Going
     * from 3 with delta -5 gives -2, which is clamped to 0. With delta 0 the panel stays moving
     * without changing position.
     */
    public void func_73660_a() {
        if(isMoving) {
            cur_position += delta;
            if(cur_position < 0) {
                cur_position = 0;
                isMoving = false;
            }
            if(cur_position > 16) {
                cur_position = 16;
                isMoving = false;
            }
            if(!field_145850_b.field_72995_K)
                func_70296_d();
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Each key is read only if it is present, so a tag without it leaves the field at its
        // current value.
        if(compound.func_74764_b("isMoving")) isMoving = compound.func_74767_n("isMoving");
        if(compound.func_74764_b("cur_position")) cur_position = compound.func_74762_e("cur_position");
        if(compound.func_74764_b("delta")) delta = compound.func_74762_e("delta");
        // Reads back the handler's serialized form, stored under "inventory" by the save method
        // below.
        if(compound.func_74764_b("inventory")) itemStackHandler.deserializeNBT((NBTTagCompound) compound.func_74781_a("inventory"));

    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // The superclass writes its data first, and this class's keys are added to the tag it
        // returns.
        compound = super.func_189515_b(compound);
        compound.func_74757_a("isMoving", isMoving);
        compound.func_74768_a("cur_position", cur_position);
        compound.func_74768_a("delta", delta);
        compound.func_74782_a("inventory", itemStackHandler.serializeNBT());
        return compound;
    }

}
