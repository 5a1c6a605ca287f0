package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleTypes (intermediary class_2398): each constant is one particle
 * type, smoke (field_11251) and flame (field_11240).
 */
public enum class_2398 {
    field_11251, field_11240
}
