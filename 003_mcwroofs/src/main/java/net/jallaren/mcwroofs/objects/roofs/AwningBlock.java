/*
 * Defines a half-height block with a facing and a connection shape. The shape is recomputed from
 * neighbouring awnings when the block is placed and on each horizontal neighbour update.
 * getShapeProperty holds the one rule shared by placement (method_9605) and updates (method_9559):
 * it looks first at the block in front, then at the block behind. In method_55765 the roofing
 * hammer cycles SHAPE, and a dye swaps in a striped awning from BlockInit that keeps FACING and
 * SHAPE. Rotating turns FACING; mirroring also swaps left and right shapes through
 * getMirroredShape.
 */
package net.jallaren.mcwroofs.objects.roofs;

import net.jallaren.mcwroofs.init.BlockInit;
import net.jallaren.mcwroofs.init.ItemInit;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

public class AwningBlock extends class_2248 {

    /**
     * FACING and SHAPE are the only properties registered in method_9515, and every method_11657
     * call in this class uses one of them.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2778> SHAPE = class_2741.field_12503;
    /**
     * Returned by method_9530 for every state: the lower half of the cell, 16 by 8 by 16 in pixel
     * units, whatever FACING or SHAPE hold.
     */
    protected static final class_265 BASE = method_9541( 0, 0 ,0,16 , 8 , 16);

    /**
     * The default state faces class_2350.field_11043 with SHAPE field_12710, and placement through
     * method_9605 replaces both.
     */
    public AwningBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(SHAPE, class_2778.field_12710));
    }


    // THE SHAPE RENDER FOR THE BLOCK
    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BASE;
    }

    @Override
    public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 neighborState, class_1936 worldIn, class_2338 currentPos, class_2338 neighborPos) {
        // Only neighbour changes along a horizontal axis recompute SHAPE; vertical changes go to
        // the superclass, so a block above or below never alters the corner shape.
        return facing.method_10166().method_10179() ? stateIn.method_11657(SHAPE, getShapeProperty(stateIn, worldIn, currentPos)) : super.method_9559(stateIn, facing, neighborState, worldIn, currentPos, neighborPos);
    }




    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Returns field_47728 when the held item changed the block and field_47731 otherwise, so any
     * item other than the hammer or a listed dye leaves the block untouched.
     */
    public class_9062 method_55765(class_1799 itemstack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1792 item = itemstack.method_7909();

        if (item == ItemInit.ROOFING_HAMMER) {
            // The roofing hammer cycles through the connection shapes
            class_2778 current = state.method_11654(SHAPE);
            class_2778 newConnection;

            // Each click moves one step, from field_12710 to field_12712, then field_12713,
            // field_12708 and field_12709. From field_12709 the default branch wraps back to
            // field_12710, so five clicks return to the start.
            switch (current) {
                case field_12710:
                    newConnection = class_2778.field_12712;
                    break;
                case field_12712:
                    newConnection = class_2778.field_12713;
                    break;
                case field_12713:
                    newConnection = class_2778.field_12708;
                    break;
                case field_12708:
                    newConnection = class_2778.field_12709;
                    break;
                default:
                    newConnection = class_2778.field_12710;
                    break;
            }

            // A shape set by the hammer is kept only until the next horizontal neighbour update,
            // which recomputes SHAPE in method_9559.
            world.method_8652(pos, state.method_11657(SHAPE, newConnection), 3);
            return class_9062.field_47728;

        } else if (item instanceof class_1769) {
            class_1767 dyeColor = ((class_1769) item).method_7802();
            class_2248 blockToPlace = null;

            // field_7952 is turned away before any block is chosen, so that dye never recolours an
            // awning. Each other listed colour maps to exactly one striped block.
            switch (dyeColor) {
                case field_7952:
                    return class_9062.field_47731;
                case field_7967:
                    blockToPlace = BlockInit.LIGHT_GRAY_STRIPED_AWNING;
                    break;
                case field_7944:
                    blockToPlace = BlockInit.GRAY_STRIPED_AWNING;
                    break;
                case field_7963:
                    blockToPlace = BlockInit.BLACK_STRIPED_AWNING;
                    break;
                case field_7957:
                    blockToPlace = BlockInit.BROWN_STRIPED_AWNING;
                    break;
                case field_7964:
                    blockToPlace = BlockInit.RED_STRIPED_AWNING;
                    break;
                case field_7946:
                    blockToPlace = BlockInit.ORANGE_STRIPED_AWNING;
                    break;
                case field_7947:
                    blockToPlace = BlockInit.YELLOW_STRIPED_AWNING;
                    break;
                case field_7961:
                    blockToPlace = BlockInit.LIME_STRIPED_AWNING;
                    break;
                case field_7942:
                    blockToPlace = BlockInit.GREEN_STRIPED_AWNING;
                    break;
                case field_7955:
                    blockToPlace = BlockInit.CYAN_STRIPED_AWNING;
                    break;
                case field_7951:
                    blockToPlace = BlockInit.LIGHT_BLUE_STRIPED_AWNING;
                    break;
                case field_7966:
                    blockToPlace = BlockInit.BLUE_STRIPED_AWNING;
                    break;
                case field_7945:
                    blockToPlace = BlockInit.PURPLE_STRIPED_AWNING;
                    break;
                case field_7958:
                    blockToPlace = BlockInit.MAGENTA_STRIPED_AWNING;
                    break;
                case field_7954:
                    blockToPlace = BlockInit.PINK_STRIPED_AWNING;
                    break;
                default:
                    return class_9062.field_47731; // No hay un bloque correspondiente al color
            }

            class_2350 facing = state.method_11654(FACING);
            class_2778 shape = state.method_11654(SHAPE);
            // The replacement keeps this awning's FACING and SHAPE, so recolouring neither turns
            // nor reshapes it. Each block chosen above must therefore carry both properties.
            class_2680 newState = blockToPlace.method_9564().method_11657(FACING, facing).method_11657(SHAPE, shape);

            world.method_8501(pos, newState);
            // One dye is used up per recolour unless the player's method_31549().field_7477 flag
            // is set.
            if (!player.method_31549().field_7477) {
                itemstack.method_7934(1);
            }
            return class_9062.field_47728;
        }

        return class_9062.field_47731; // Si no es un ItemInit o colorante válido
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING comes from the placing entity's method_5735 direction. SHAPE is derived only
        // after FACING is set, because getShapeProperty reads FACING from the state passed in.
        class_2350 direction = ctx.method_8036().method_5735();
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockstate = this.method_9564().method_11657(FACING, direction);
        return blockstate.method_11657(SHAPE, getShapeProperty(blockstate, ctx.method_8045(), blockPos));


    }


    // Picks a corner shape from neighbouring awnings in front of and behind this one
    private static class_2778 getShapeProperty(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // The front is checked before the back, so when both neighbours could form a corner, the
        // front one wins. A neighbour on the same axis, facing the same or the opposite way, forms
        // no corner.
        class_2350 currentFacing = state.method_11654(FACING);

        class_2680 frontState = worldIn.method_8320(pos.method_10093(currentFacing));
        if (isAwning(frontState)) {
            class_2350 frontFacing = frontState.method_11654(FACING);
            if (frontFacing.method_10166() != state.method_11654(FACING).method_10166()) {
                // Example: facing class_2350.field_11043, a front awning facing
                // field_11043.method_10160() gives field_12708, while one facing the opposite way
                // on that axis gives field_12709.
                if (frontFacing == currentFacing.method_10160()) {
                    return class_2778.field_12708;
                }
                return class_2778.field_12709;
            }
        }

        class_2680 backState = worldIn.method_8320(pos.method_10093(currentFacing.method_10153()));
        if (isAwning(backState)) {
            class_2350 backFacing = backState.method_11654(FACING);

            if (backFacing.method_10166() != state.method_11654(FACING).method_10166()) {

                // This uses the same left/right test as the front, but a back neighbour yields
                // field_12712 or field_12713 instead.
                if (backFacing == currentFacing.method_10160()) {
                    return class_2778.field_12712;
                }
                return class_2778.field_12713;

            }

        }

        // With no corner-forming awning in front or behind, the result is the default field_12710.
        return class_2778.field_12710;
    }


    public static boolean isAwning(class_2680 state) {
        // This uses instanceof, so subclasses of AwningBlock also count as neighbours when corner
        // shapes are chosen.
        return state.method_26204() instanceof AwningBlock;
    }

        /**
         * Rotation turns FACING only and leaves SHAPE as it is.
         */
        public class_2680 method_9598 (class_2680 state, class_2470 rot){
            return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
        }


    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2350 facing = state.method_11654(FACING);
        class_2778 stairshape = state.method_11654(SHAPE);
        // field_11300 mirrors only awnings whose FACING lies on axis field_11051, and field_11301
        // only those on field_11048. In both cases FACING flips to its opposite and SHAPE swaps
        // sides; every other combination goes to the superclass.
        switch(mirror) {
            case field_11300:
                if (facing.method_10166() == class_2350.class_2351.field_11051) {
                    return state.method_11657(FACING, facing.method_10153()).method_11657(SHAPE, getMirroredShape(stairshape));
                }
                break;
            case field_11301:
                if (facing.method_10166() == class_2350.class_2351.field_11048) {
                    return state.method_11657(FACING, facing.method_10153()).method_11657(SHAPE, getMirroredShape(stairshape));
                }
        }

        return super.method_9569(state, mirror);
    }

    /**
     * Swaps field_12712 with field_12713 and field_12708 with field_12709. field_12710 and any
     * other value come back unchanged, so applying it twice restores the original.
     */
    private class_2778 getMirroredShape(class_2778 shape) {
        switch(shape) {
            case field_12712:
                return class_2778.field_12713;
            case field_12713:
                return class_2778.field_12712;
            case field_12708:
                return class_2778.field_12709;
            case field_12709:
                return class_2778.field_12708;
            default:
                return shape;
        }
    }




        /**
         * Every property read or set in this class must be registered here.
         */
        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(FACING, SHAPE);
        }
    }
