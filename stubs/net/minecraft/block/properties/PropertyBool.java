// Stand-in for Minecraft.
package net.minecraft.block.properties;

public class PropertyBool {
    private final String name;

    private PropertyBool(String name) { this.name = name; }
    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
    /**
     * Only the name, unlike Minecraft.
     */
    public String toString() { return name; }
}
