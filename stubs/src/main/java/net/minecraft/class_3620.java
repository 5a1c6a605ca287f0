package net.minecraft;

/**
 * Stand-in for Minecraft's MapColor (intermediary class_3620): wood and stone.
 */
public enum class_3620 {
    field_15996, field_16023
}
