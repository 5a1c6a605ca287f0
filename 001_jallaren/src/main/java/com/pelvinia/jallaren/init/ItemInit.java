package com.pelvinia.jallaren.init;

/**
 * BlockInit's helpers already register one item per block, so this class holds no items of its
 * own.
 */
public class ItemInit {

    // Calling this loads the class, like BlockInit.registerModBlocks
    public static void registerModItems() {
    }
}
