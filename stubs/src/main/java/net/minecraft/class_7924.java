package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys (intermediary class_7924): the key of the item group
 * registry.
 */
public final class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "item_group"));

    private class_7924() {
    }
}
