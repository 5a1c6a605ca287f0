/*
 * Adds nothing to FacingBlock: FACING is set from the placer at placement and turned by rotation.
 */
package com.pelvinia.jallaren.objects;

import net.minecraft.class_4970;

public class StairPlatform extends FacingBlock {

    public StairPlatform(class_4970.class_2251 properties) {
        super(properties);
    }
}
