/* Stand-in for the game's block item: the item that places its block. */
package net.minecraft;

/** Stand-in block item. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(final class_2248 block, final class_1793 properties) {
        super(properties);
        this.block = block;
    }

    /** Returns the block. */
    public class_2248 method_7711() {
        return block;
    }
}
