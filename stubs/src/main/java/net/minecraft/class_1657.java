package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's PlayerEntity (intermediary class_1657): a horizontal facing, its
 * abilities and what it holds in each hand.
 */
public class class_1657 {
    private final class_2350 facing;
    private final class_1656 abilities = new class_1656();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1657(class_2350 facing) {
        this.facing = facing;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, new class_1799(class_1802.field_8162));
    }

    /** Puts a stack in a hand (called by the tests). */
    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_2350 method_5735() {
        return facing;
    }
}
