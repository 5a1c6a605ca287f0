/*
 * Places roof blocks whose HALF is chosen from where the player clicked and keeps their SHAPE in
 * step with neighbouring BaseRoof blocks. getStairShape runs at placement and on every horizontal
 * neighbour update. It checks the front block, then the back one, and forms a corner only with a
 * neighbour on the same HALF that faces along the other horizontal axis. isDifferentOrientation
 * suppresses the corner when the side block it checks already continues this roof with the same
 * FACING and HALF.
 */
package net.jallaren.mcwroofs.objects.roofs;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_4970;

public class BaseRoof extends RoofBlock {

    public BaseRoof(class_2680 state, class_4970.class_2251 prop) {
        super(state, prop);
    }

    public static final class_2754<class_2760> HALF = class_2741.field_12518;


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 direction = ctx.method_8038();
        class_2338 blockPos = ctx.method_8037();
        // HALF is field_12619 when the clicked face is field_11033, or when a side face is hit
        // above the middle of the cell; otherwise it is field_12617. Example: a side hit at pos.y
        // + 0.7 gives 0.7 > 0.5, so field_12619; a click on face field_11036 always gives
        // field_12617.
        class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042()).method_11657(HALF, direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - blockPos.method_10264() > 0.5)) ? class_2760.field_12617 : class_2760.field_12619);
        return blockState.method_11657(SHAPE, getStairShape(blockState, ctx.method_8045(), blockPos));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Vertical neighbour changes go to the superclass and leave SHAPE unchanged.
        return direction.method_10166().method_10179() ? state.method_11657(SHAPE, getStairShape(state, world, pos)) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }


    private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        class_2680 frontState = world.method_8320(pos.method_10093(direction));
        if (isBase(frontState) && state.method_11654(HALF) == frontState.method_11654(HALF)) {
            class_2350 frontFacing = frontState.method_11654(FACING);
            // The side block checked lies opposite the front neighbour's facing. If it is a
            // BaseRoof with this FACING and HALF, no front corner forms.
            if (frontFacing.method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, frontFacing.method_10153())) {
                if (frontFacing == direction.method_10160()) {
                    return class_2778.field_12708;
                }

                return class_2778.field_12709;
            }
        }

        class_2680 backState = world.method_8320(pos.method_10093(direction.method_10153()));
        if (isBase(backState) && state.method_11654(HALF) == backState.method_11654(HALF)) {
            class_2350 backFacing = backState.method_11654(FACING);
            // For the back neighbour, the side block checked lies in the neighbour's own facing
            // direction.
            if (backFacing.method_10166() != state.method_11654(FACING).method_10166() && isDifferentOrientation(state, world, pos, backFacing)) {
                if (backFacing == direction.method_10160()) {
                    return class_2778.field_12712;
                }

                return class_2778.field_12713;
            }
        }

        return class_2778.field_12710;
    }

    private static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        class_2680 blockState = world.method_8320(pos.method_10093(dir));
        return !isBase(blockState) || blockState.method_11654(FACING) != state.method_11654(FACING) || blockState.method_11654(HALF) != state.method_11654(HALF);
    }

    public static boolean isBase(class_2680 state) {
        // This uses instanceof, so subclasses of BaseRoof also form corners, but a Lower block,
        // which is not a BaseRoof, never does.
        return state.method_26204() instanceof BaseRoof;
    }

}
