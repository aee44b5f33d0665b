// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();

    public static Minecraft func_71410_x() { return instance; }
    /**
     * Fixed false here; Minecraft follows a video setting.
     */
    public static boolean func_71379_u() { return false; }
    public RenderItem func_175599_af() { return renderItem; }
    public BlockRendererDispatcher func_175602_ab() { return blockRenderDispatcher; }
}
