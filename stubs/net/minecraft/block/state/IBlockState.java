// Stand-in for Minecraft. IBlockState is a class here.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;

public class IBlockState {
    private final Block block;
    private final Map<PropertyBool, Boolean> values = new LinkedHashMap<>();

    IBlockState(Block block, PropertyBool... properties) {
        this.block = block;
        // A bool property's first value, as in the game.
        for (PropertyBool property : properties)
            values.put(property, true);
    }

    /**
     * Null for an absent property; Minecraft throws.
     */
    public Boolean func_177229_b(PropertyBool property) { return values.get(property); }

    /**
     * Accepts unknown properties; Minecraft throws.
     */
    public IBlockState func_177226_a(PropertyBool property, Boolean value) {
        IBlockState changed = new IBlockState(block);
        changed.values.putAll(values);
        changed.values.put(property, value);
        return changed;
    }

    public String toString() {
        return block.getRegistryName() + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']'));
    }

    public boolean equals(Object other) { return other instanceof IBlockState && toString().equals(other.toString()); }
    public int hashCode() { return toString().hashCode(); }
}
