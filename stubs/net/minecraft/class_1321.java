/* Stand-in for the game's tamable animal: a byte of flags in its synced data, starting at 0. */
package net.minecraft;

/** Stand-in tamable animal. */
public class class_1321 extends class_1429 implements class_6025 {
    protected static final class_2940<Byte> DATA_FLAGS_ID = new class_2940<>();

    public class_1321(final class_1299<? extends class_1321> type, final class_1937 level) {
        super(type, level);
        method_5841().method_12778(DATA_FLAGS_ID, (byte) 0);
    }
}
