package net.minecraft;

/**
 * Stand-in for Minecraft's ItemConvertible (intermediary class_1935): anything that has an item
 * form, blocks and items alike.
 */
public interface class_1935 {
    class_1792 method_8389();
}
