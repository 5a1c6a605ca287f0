package net.minecraft;

/**
 * Stand-in for Minecraft's BlockHitResult (intermediary class_3965): the hit point, the face that
 * was hit and the position of the block that was hit.
 */
public record class_3965(class_243 pos, class_2350 side, class_2338 blockPos) {
}
