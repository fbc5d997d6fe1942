/* Stand-in for the game's item: its max damage and its equip sound. */
package net.minecraft;

/** Stand-in item. */
public class class_1792 implements class_1935 {
    private final int maxDamage;

    public class_1792(final class_1793 properties) {
        maxDamage = properties.maxDamage;
    }

    /** Returns the max damage. */
    public int method_7841() {
        return maxDamage;
    }

    /** The game's own equip sound. */
    public class_3414 method_31570() {
        return new class_3414("item.armor.equip_generic");
    }

    /** Stand-in item properties. */
    public static class class_1793 {
        private int maxDamage;

        /** Sets the max damage. */
        public class_1793 method_7895(final int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
