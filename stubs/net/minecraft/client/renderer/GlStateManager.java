// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
    static double[] translation = new double[3];
    private static final Deque<double[]> stack = new ArrayDeque<>();

    /**
     * Saves only the translation, not the full matrix Minecraft pushes.
     */
    public static void func_179094_E() { stack.push(translation); }
    public static void func_179121_F() { translation = stack.pop(); }
    public static void func_179109_b(float x, float y, float z) { func_179137_b(x, y, z); }

    public static void func_179137_b(double x, double y, double z) {
        translation = new double[] {translation[0] + x, translation[1] + y, translation[2] + z};
    }

    public static void func_179123_a() {}
    public static void func_179099_b() {}
    public static void func_179101_C() {}
    public static void func_179103_j(int mode) {}
}
