package net.minecraft;

/**
 * Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498): wood and stone.
 */
public enum class_2498 {
    field_11547, field_11544
}
