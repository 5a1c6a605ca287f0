package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Stand-in for Minecraft's AbstractBlock (intermediary class_4970): the behaviour a block may
 * override, with plain defaults, and its Settings (class_2251).
 */
public abstract class class_4970 {
    private static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);

    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9530(state, world, pos, null);
    }

    /**
     * Always false in this stub, whatever the state or navigation type; the game's default instead
     * depends on the navigation type and, for land and air, on whether the state's shape is a full
     * cube.
     */
    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.field_47731;
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /**
     * Block settings. The stand-in keeps only the luminance, which block states read; the other
     * settings change nothing here.
     */
    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
