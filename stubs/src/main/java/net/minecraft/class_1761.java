package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's ItemGroup (intermediary class_1761), a creative tab: a name, an icon and
 * the callback that lists its entries. Building the contents runs the callback once; an empty
 * stack, or an item added twice, throws IllegalStateException.
 */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    /** Read by the start. */
    public class_2561 getDisplayName() {
        return displayName;
    }

    /** Read by the start. */
    public class_1799 getIcon() {
        return icon.get();
    }

    /** Builds the tab's contents, in the order the callback adds them. */
    public List<class_1799> buildContents() {
        class_7704 entries = new class_7704();
        entryCollector.accept(new class_8128(), entries);
        return entries.stacks;
    }

    /** The builder that FabricItemGroup.builder() hands out. */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }

    /** The callback that lists a tab's entries. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** What the tab is shown with; the stand-in has no features or permissions to give. */
    public static final class class_8128 {
    }

    /** The entries a tab's callback adds to. */
    public static final class class_7704 {
        private final List<class_1799> stacks = new ArrayList<>();
        private final Set<class_1792> items = new HashSet<>();

        public void method_45421(class_1935 item) {
            class_1799 stack = new class_1799(item);
            if (stack.isEmpty()) {
                throw new IllegalStateException("Cannot add an empty stack to a tab");
            }
            if (!items.add(stack.method_7909())) {
                throw new IllegalStateException("Duplicate item in a tab: " + class_7923.field_41178.getId(stack.method_7909()));
            }
            stacks.add(stack);
        }
    }
}
