package net.minecraft;

/**
 * Stand-in for Minecraft's Items (intermediary class_1802): air, the item of a block that has none,
 * and shears.
 */
public final class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8868 = new class_1792(new class_1792.class_1793());

    private class_1802() {
    }
}
