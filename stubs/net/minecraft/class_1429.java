/* Stand-in for the game's animal. */
package net.minecraft;

/** Stand-in animal. */
public class class_1429 extends class_1309 {
    protected class_1429(final class_1299<? extends class_1429> type, final class_1937 level) {
        super(type, level);
    }
}
