// Stand-in for Minecraft. Drawing records each quad.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    private static final Tessellator instance = new Tessellator();
    public static final List<String> drawn = new ArrayList<>();
    private final BufferBuilder buffer = new BufferBuilder();

    public static Tessellator func_178181_a() { return instance; }
    public BufferBuilder func_178180_c() { return buffer; }

    public void func_78381_a() {
        drawn.addAll(buffer.quads);
        buffer.quads.clear();
    }
}
