/* Stand-in for the game's living entity: health out of a maximum of 20, and its slot choice for items. */
package net.minecraft;

/** Stand-in living entity. */
public class class_1309 extends class_1297 {
    private float health = method_6063();

    public class_1309(final class_1299<? extends class_1309> type, final class_1937 level) {
        super(type, level);
    }

    /** Returns the current health. */
    public float method_6032() {
        return health;
    }

    /** Sets the health, kept between 0 and the maximum. */
    public void method_6033(final float health) {
        this.health = Math.max(0, Math.min(health, method_6063()));
    }

    /** Returns the maximum health. */
    public float method_6063() {
        return 20;
    }

    /** The game's own choice of slot: any item is held in the main hand. */
    public static class_1304 getEquipmentSlotForItem(final class_1799 stack) {
        return class_1304.MAINHAND;
    }
}
