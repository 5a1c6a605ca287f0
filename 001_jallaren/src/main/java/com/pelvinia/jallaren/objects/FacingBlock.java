package com.pelvinia.jallaren.objects;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * Parent of the stairs, balconies and platforms: a block with a horizontal FACING, set at
 * placement to the placing player's horizontal facing. StairRailing aligns with this FACING.
 */
public class FacingBlock extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;

    public FacingBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(FACING, context.method_8042());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
