package net.minecraft;

/**
 * Stand-in for Minecraft's NavigationType (intermediary class_10); the mods only take it as a
 * parameter, so the stand-in names no kinds.
 */
public enum class_10 {
}
