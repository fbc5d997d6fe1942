/*
 * Holds the equipment slots of items that don't implement Equipment themselves, such as the game's
 * own items; LivingEntityMixin asks it when neither the item nor its block is Equipment.
 */
package dev.mibetra.lepidoptera.api.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * A registry of equipment slots by item.
 */
public final class EquipmentRegistry {
    private static final Map<class_1792, class_1304> SLOTS = new HashMap<>();

    private EquipmentRegistry() {
        throw new AssertionError();
    }

    /**
     * Registers the slot that an item is worn in.
     *
     * @param item the item
     * @param slot the slot it is worn in
     */
    public static void register(final class_1792 item, final class_1304 slot) {
        SLOTS.put(item, slot);
    }

    /**
     * Returns the registered slot of a stack's item.
     *
     * @param itemStack the stack to look up
     * @return the registered {@link class_1304}, or {@code null} if its item has none
     */
    @Nullable
    public static class_1304 getSlot(final class_1799 itemStack) {
        return SLOTS.get(itemStack.method_7909());
    }
}
