package net.minecraft;

/**
 * Stand-in for Minecraft's WorldAccess (intermediary class_1936): a block view the mods are handed
 * in neighbour updates.
 */
public interface class_1936 extends class_1922 {
}
