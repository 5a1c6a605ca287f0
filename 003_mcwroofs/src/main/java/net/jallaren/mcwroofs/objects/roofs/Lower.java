/*
 * A half-height roof block whose solid part fills the lower or upper half of the cell, as set by
 * HALF. HALF and SHAPE are set the same way as in BaseRoof. Both shape queries return BASE for
 * field_12617 and BASE_TOP for field_12619. getStairShape runs at placement and on each horizontal
 * neighbour update, and only other Lower blocks on the same HALF take part. Corners therefore
 * never form between a Lower and a BaseRoof.
 */
package net.jallaren.mcwroofs.objects.roofs;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Lower extends RoofBlock {

    /**
     * BASE spans y from 0 to 8 and BASE_TOP from 8 to 16 in pixel units, both over the full 16 by
     * 16 footprint.
     */
    private static final class_265 BASE = class_2248.method_9541(0, 0, 0, 16, 8, 16);
    private static final class_265 BASE_TOP = class_2248.method_9541(0, 8, 0, 16, 16, 16);
    public static final class_2754<class_2760> HALF = class_2741.field_12518;


    public Lower(class_2680 state, class_4970.class_2251 prop) {
        super(state, prop);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any HALF other than field_12619 falls through to BASE.
        if (state.method_11654(HALF) == class_2760.field_12619) {
            return BASE_TOP;
        }
        return BASE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(HALF) == class_2760.field_12619) {
            return BASE_TOP;
        }
        return BASE;
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8038();
        class_2338 blockPos = ctx.method_8037();
        // HALF is field_12619 for a click on face field_11033 or a side hit above y + 0.5, and
        // field_12617 otherwise. A hit at exactly y + 0.5 is not above 0.5, so it gives
        // field_12617.
        class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042()).method_11657(HALF, direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - blockPos.method_10264() > 0.5)) ? class_2760.field_12617 : class_2760.field_12619);
        return blockState.method_11657(SHAPE, getStairShape(blockState, ctx.method_8045(), blockPos));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only horizontal neighbour changes recompute SHAPE, so a block above or below never
        // changes it.
        return direction.method_10166().method_10179() ? state.method_11657(SHAPE, getStairShape(state, world, pos)) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }


    private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        class_2680 frontState = world.method_8320(pos.method_10093(direction));
        // The front neighbour must be a Lower on the same HALF facing along the other horizontal
        // axis. Its left or right relation to this FACING then picks field_12708 or field_12709.
        if (isLower(frontState) && state.method_11654(HALF) == frontState.method_11654(HALF)) {
            class_2350 frontFacing = frontState.method_11654(FACING);
            // The side block checked lies opposite the front neighbour's facing, and a Lower there
            // with matching FACING and HALF cancels the corner.
            if (frontFacing.method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, frontFacing.method_10153())) {
                if (frontFacing == direction.method_10160()) {
                    return class_2778.field_12708;
                }

                return class_2778.field_12709;
            }
        }

        class_2680 backState = world.method_8320(pos.method_10093(direction.method_10153()));
        // The back neighbour is tried only when the front gave no corner, and it yields
        // field_12712 or field_12713.
        if (isLower(backState) && state.method_11654(HALF) == backState.method_11654(HALF)) {
            class_2350 backFacing = backState.method_11654(FACING);
            if (backFacing.method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, backFacing)) {
                if (backFacing == direction.method_10160()) {
                    return class_2778.field_12712;
                }

                return class_2778.field_12713;
            }
        }

        // With no qualifying Lower in front or behind, the result is the default field_12710.
        return class_2778.field_12710;
    }

    private static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        class_2680 blockState = world.method_8320(pos.method_10093(dir));
        // True when the side block is not a Lower or differs in FACING or HALF, so only an exact
        // match blocks the corner.
        return !isLower(blockState) || blockState.method_11654(FACING) != state.method_11654(FACING) || blockState.method_11654(HALF) != state.method_11654(HALF);
    }

    public static boolean isLower(class_2680 state) {
        return state.method_26204() instanceof Lower;
    }

}
