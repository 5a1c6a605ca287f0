package net.minecraft;

/**
 * Stand-in for Minecraft's ItemStack (intermediary class_1799): an item and a count. A stack of air
 * or of no items is empty.
 */
public class class_1799 {
    private final class_1792 item;
    private int count = 1;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    /** Read by the tests. */
    public int getCount() {
        return count;
    }

    /** Read by the tab builder. */
    public boolean isEmpty() {
        return item == class_1802.field_8162 || count <= 0;
    }
}
