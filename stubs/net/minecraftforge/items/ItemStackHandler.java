// Stand-in for Forge. It holds no stacks.
package net.minecraftforge.items;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHandler {
    private int size;

    public ItemStackHandler(int size) { this.size = size; }

    /**
     * Saves only Size; Forge also saves the stacks under Items.
     */
    public NBTTagCompound serializeNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("Size", size);
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt) { size = nbt.func_74762_e("Size"); }
}
