package net.jallaren.mcwroofs.objects.roofs;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_4970;

/**
 * Parent of BaseRoof and Lower: a roof with a horizontal FACING, a half and a corner SHAPE,
 * starting north, bottom, straight. The base block's state is taken as the game's stairs take it;
 * nothing here reads it.
 */
public class RoofBlock extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2778> SHAPE = class_2741.field_12503;

    public RoofBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043).method_11657(class_2741.field_12518, class_2760.field_12617).method_11657(SHAPE, class_2778.field_12710));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, class_2741.field_12518, SHAPE);
    }
}
