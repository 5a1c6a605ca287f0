package net.minecraft;

/**
 * Stand-in for Minecraft's SoundCategory (intermediary class_3419): blocks.
 */
public enum class_3419 {
    field_15245
}
