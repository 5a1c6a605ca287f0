package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks (intermediary class_2246): air, and the oak planks and stone that
 * the roofs take as their base.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());

    private class_2246() {
    }
}
