package net.minecraft;

/**
 * Stand-in for Minecraft's Hand (intermediary class_1268): the main hand, the one the runs use.
 */
public enum class_1268 {
    field_5808
}
