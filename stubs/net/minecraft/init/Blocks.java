// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    /**
     * Not registered, unlike Minecraft's.
     */
    public static final Block field_150348_b = new Block(null).setRegistryName(new ResourceLocation("stone"));
    public static final Block field_150336_V = new Block(null).setRegistryName(new ResourceLocation("brick_block"));
}
