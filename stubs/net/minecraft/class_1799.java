/* Stand-in for the game's item stack: only its item. */
package net.minecraft;

/** Stand-in item stack. */
public class class_1799 {
    private final class_1792 item;

    public class_1799(final class_1792 item) {
        this.item = item;
    }

    /** Returns the item. */
    public class_1792 method_7909() {
        return item;
    }
}
