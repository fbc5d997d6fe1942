/* Stand-in for the game's entity: only its synced data. */
package net.minecraft;

/** Stand-in entity. */
public class class_1297 {
    private final class_2945 data = new class_2945();

    public class_1297(final class_1299<?> type, final class_1937 level) {
    }

    /** Returns the entity's synced data. */
    public class_2945 method_5841() {
        return data;
    }
}
