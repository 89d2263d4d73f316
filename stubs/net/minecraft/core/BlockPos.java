// Stand-in for Minecraft's BlockPos: a block position, equal when its coordinates are.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
