package net.minecraft;

/**
 * Stand-in for Minecraft's BlockMirror (intermediary class_2415): left-right (swaps north and
 * south) and front-back (swaps east and west).
 */
public enum class_2415 {
    field_11300, field_11301
}
