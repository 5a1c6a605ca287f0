package net.minecraft;

/**
 * Stand-in for Minecraft's SoundEvents (intermediary class_3417): each constant is one sound, the
 * lighting sound (field_15145) and the extinguishing sound (field_15102).
 */
public enum class_3417 {
    field_15145, field_15102
}
