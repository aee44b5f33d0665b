// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public String toString() { return name().toLowerCase(); }
}
