package net.minecraft;

/**
 * Stand-in for Minecraft's BlockRenderType (intermediary class_2464): a block drawn by its model.
 */
public enum class_2464 {
    field_11458
}
