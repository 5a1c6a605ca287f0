/*
 * Adds nothing to FacingBlock, whose placement sets FACING from the placer and rotation turns it.
 */
package com.pelvinia.jallaren.objects;

import net.minecraft.class_4970;

public class BalconyRailing extends FacingBlock {

    public BalconyRailing(class_4970.class_2251 properties) {
        super(properties);
    }
}
