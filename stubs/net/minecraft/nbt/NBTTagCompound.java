// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public boolean func_74764_b(String key) { return tags.containsKey(key); }
    /**
     * Non-int tags read 0; Minecraft converts numbers.
     */
    public int func_74762_e(String key) { return tags.get(key) instanceof Integer ? (Integer) tags.get(key) : 0; }
    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
    /**
     * Null if absent; Minecraft returns empty.
     */
    public NBTTagCompound func_74781_a(String key) { return (NBTTagCompound) tags.get(key); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public void func_74757_a(String key, boolean value) { tags.put(key, value); }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
    public String toString() { return tags.toString(); }
}
