package net.minecraft;

/**
 * Stand-in for Minecraft's StringIdentifiable (intermediary class_3542): a value with a name.
 */
public interface class_3542 {
    String method_15434();
}
