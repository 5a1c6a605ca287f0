/*
 * Adds nothing to FacingBlock, so it takes the placer's horizontal facing when placed, and
 * rotation turns that FACING.
 */
package com.pelvinia.jallaren.objects.stair_types;

import com.pelvinia.jallaren.objects.FacingBlock;

import net.minecraft.class_4970;

public class CompactStairs extends FacingBlock {

    public CompactStairs(class_4970.class_2251 properties) {
        super(properties);
    }
}
