package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Property (intermediary class_2769): a named block state property and the
 * values it allows, in order; the first is the default.
 */
public class class_2769<T> {
    final String name;
    final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name;
    }
}
