package net.jallaren.mcwroofs.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's two plain items, registered during class initialization.
 */
public class ItemInit {
    public static final class_1792 ROOFING_HAMMER = registerItem("roofing_hammer", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAIN_GUTTER = registerItem("rain_gutter", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mcwroofs", name), item);
    }

    // Calling this loads the class, which registers both items above
    public static void registerModItems() {
    }
}
