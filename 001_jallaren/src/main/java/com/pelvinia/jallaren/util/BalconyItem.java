/*
 * A class_1747 block item with no overrides, so placing it runs only the parent's logic for the
 * given block.
 */
package com.pelvinia.jallaren.util;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class BalconyItem extends class_1747 {

    public BalconyItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
