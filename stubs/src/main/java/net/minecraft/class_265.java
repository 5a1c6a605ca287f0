package net.minecraft;

/**
 * Stand-in for Minecraft's VoxelShape (intermediary class_265): one box, in blocks.
 */
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
