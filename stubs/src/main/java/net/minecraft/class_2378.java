package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Registry (intermediary class_2378): an ordered map from id to value.
 * A second entry under the same id throws IllegalStateException.
 */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.ids.put(value, id);
        return value;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.id(), value);
    }

    /** The entries in registration order (read by the start and the tests). */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id a value was registered under, or null (read by the start and the tests). */
    public class_2960 getId(T value) {
        return ids.get(value);
    }
}
