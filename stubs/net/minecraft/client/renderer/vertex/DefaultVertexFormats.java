// Stand-in for Minecraft.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final Object field_176600_a = "BLOCK";
}
