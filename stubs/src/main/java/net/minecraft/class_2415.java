package net.minecraft;

/**
 * Stand-in for Minecraft's BlockMirror (intermediary class_2415): none, left-right (swaps north and
 * south), front-back (swaps east and west).
 */
public enum class_2415 {
    field_11302, field_11300, field_11301
}
