// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder {
    final List<String> quads = new ArrayList<>();
    double x, y, z;

    /**
     * Ignores mode and format, unlike Minecraft.
     */
    public void func_181668_a(int mode, Object format) { quads.clear(); }

    public void func_178969_c(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
