/*
 * Defines a block that sits along one edge of its space, with a facing, a toggle and a style held
 * in its block state. The facing and toggle together pick one of four thin boxes, each three units
 * thick along one side. The same side is used for the shape from method_9530 and the taller box
 * from method_9549. Placement copies the facing of the block behind the clicked face when that
 * block has one, and picks the toggle from where the click landed. Using the block with the
 * class_1802.field_8868 item cycles its style.
 */
package com.pelvinia.jallaren.objects;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

public class StairRailing extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 TOGGLE = class_2746.method_11825("toggle");
    public static final class_2754<RailingStyle> STYLE = class_2754.method_11850("style", RailingStyle.class);

    /**
     * Boxes are in the units method_9541 takes (0 to 16 across a block), so each is 3 units deep
     * and 20 tall, poking 4 above the block.
     */
    public static final class_265 N = class_2248.method_9541(0.0D, 0.0D, 0.0D, 3.0D, 20.0D, 16.0D);
    public static final class_265 E = class_2248.method_9541(0.0D, 0.0D, 13.0D, 16.0D, 20.0D, 16.0D);
    public static final class_265 S = class_2248.method_9541(13.0D, 0.0D, 0.0D, 16.0D, 20.0D, 16.0D);
    public static final class_265 W = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 20.0D, 3.0D);

    /**
     * Same footprints as the boxes above but 38 tall, so the collision reaches 18 units higher
     * than the shape from method_9530.
     */
    public static final class_265 N_COLLISION = class_2248.method_9541(0.0D, 0.0D, 0.0D, 3.0D, 38.0D, 16.0D);
    public static final class_265 E_COLLISION = class_2248.method_9541(0.0D, 0.0D, 13.0D, 16.0D, 38.0D, 16.0D);
    public static final class_265 S_COLLISION = class_2248.method_9541(13.0D, 0.0D, 0.0D, 16.0D, 38.0D, 16.0D);
    public static final class_265 W_COLLISION = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 38.0D, 3.0D);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // Toggle flips to the opposite side: facing field_11043 gives box N when true and box S
        // when false.
        boolean toggle = state.method_11654(TOGGLE);
        return switch (state.method_11654(FACING)) {
            case field_11043 -> toggle ? N : S;
            case field_11035 -> toggle ? S : N;
            case field_11034 -> toggle ? W : E;
            case field_11039 -> toggle ? E : W;
            default -> N;
        };
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        boolean toggle = state.method_11654(TOGGLE);
        return switch (state.method_11654(FACING)) {
            case field_11043 -> toggle ? N_COLLISION : S_COLLISION;
            case field_11035 -> toggle ? S_COLLISION : N_COLLISION;
            case field_11034 -> toggle ? W_COLLISION : E_COLLISION;
            case field_11039 -> toggle ? E_COLLISION : W_COLLISION;
            default -> N_COLLISION;
        };
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 level, class_2338 pos) {
        // Returns the shape from class_259.method_1073 for every state, independent of facing and
        // toggle.
        return class_259.method_1073();
    }

    public StairRailing(class_4970.class_2251 properties) {
        super(properties);
        // Every property set here must be registered in method_9515, or the state would have no
        // such property.
        this.method_9590(this.method_9564()
                .method_11657(TOGGLE, false)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(STYLE, RailingStyle.CLASSIC)
        );
    }

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        // Returns true for any state and any type.
        return true;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; toggle and style stay, so the railing keeps its side relative to the
        // new facing.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the three properties that the constructor and the other methods read and
        // write.
        builder.method_11667(FACING, TOGGLE, STYLE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        final class_2350 direction = context.method_8038();
        final class_2338 blockpos = context.method_8037();
        final class_1937 world = context.method_8045();
        // Reads the block on the far side of the clicked face, reached by stepping along
        // direction.method_10153() from the new position.
        final class_2680 neighborState= world.method_8320(blockpos.method_10093(direction.method_10153()));
        final class_2350 playerFacingDirection = context.method_8042().method_10153();
        // Click offsets inside the block, from 0 to 1; a hit at x = 5.3 on a block at x = 5 gives
        // 0.3.
        final double clickX = context.method_17698().field_1352 - blockpos.method_10263();
        final double clickZ = context.method_17698().field_1350 - blockpos.method_10260();
        boolean toggleValue = true;
        // Align with a neighbouring directional block and pick the side from where it was clicked
        if (neighborState.method_28498(class_2383.field_11177)) {
            class_2350 neighborFacingDirection = neighborState.method_11654(class_2383.field_11177);
            if (neighborFacingDirection == class_2350.field_11043) {
                // For a neighbour facing field_11043, clickX 0.3 gives toggle true and 0.7 gives
                // false.
                toggleValue = clickX <= 0.5;
            } else if (neighborFacingDirection == class_2350.field_11035) {
                toggleValue = clickX > 0.5;
            } else if (neighborFacingDirection == class_2350.field_11039) {
                toggleValue = clickZ > 0.5;
            } else if (neighborFacingDirection == class_2350.field_11034) {
                toggleValue = clickZ <= 0.5;
            }
            // If the neighbour's facing matches none of the four cases above, toggle stays true.
            return this.method_9564()
                    .method_11657(class_2383.field_11177, neighborFacingDirection)
                    .method_11657(TOGGLE, toggleValue);
        }
        // Without a directional neighbour, facing comes from method_8042().method_10153() and
        // toggle is always true.
        return this.method_9564()
                .method_11657(class_2383.field_11177, playerFacingDirection)
                .method_11657(TOGGLE, true);
    }

    public class_9062 method_55765(class_1799 itemstack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        final class_1799 heldItem = player.method_5998(hand);
        final class_1792 item = heldItem.method_7909();

        if (item == class_1802.field_8868) {
            // Returns field_47728 when method_8608 is true, before any style is changed.
            if (level.method_8608()) {
                return class_9062.field_47728;
            }

            // Cycle through styles
            RailingStyle currentStyle = state.method_11654(STYLE);
            RailingStyle[] styles = RailingStyle.values();
            // Wraps with modulo: SMOOTH has ordinal 2, and (2 + 1) % 3 = 0 gives CLASSIC again.
            int newIndex = (currentStyle.ordinal() + 1) % styles.length;
            RailingStyle newStyle = styles[newIndex];

            class_2680 newState = state.method_11657(STYLE, newStyle);
            // Only STYLE changes; facing and toggle are carried over from the old state.
            level.method_8652(pos, newState, 3);

            return class_9062.field_47728;
        }

        // Any other held item gets field_47731 and leaves the state untouched.
        return class_9062.field_47731;
    }

    /**
     * Style values stored in STYLE; their order sets the cycle order used in method_55765.
     */
    public enum RailingStyle implements class_3542 {
        CLASSIC("classic"),
        HARP("harp"),
        SMOOTH("smooth");

        private final String name;

        RailingStyle(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            // Returns the lowercase string given to each constant, which STYLE uses as that
            // value's name.
            return name;
        }
    }
}
