package net.minecraft;

/**
 * Stand-in for Minecraft's Properties (intermediary class_2741): lit, half and stair shape.
 */
public final class class_2741 {
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2754<class_2760> field_12518 = class_2754.method_11850("half", class_2760.class);
    public static final class_2754<class_2778> field_12503 = class_2754.method_11850("shape", class_2778.class);

    private class_2741() {
    }
}
