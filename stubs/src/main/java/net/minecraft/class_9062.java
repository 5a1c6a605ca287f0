package net.minecraft;

/**
 * Stand-in for Minecraft's ItemActionResult (intermediary class_9062): success, or pass to the
 * block's default interaction.
 */
public enum class_9062 {
    field_47728, field_47731
}
