/*
 * Implemented by the mod's users' items, or by the blocks behind block items, to choose the slot
 * that they are worn in and the sound played when they are equipped.
 */
package dev.mibetra.lepidoptera.api.world.item;

import javax.annotation.Nullable;

import net.minecraft.class_1304;
import net.minecraft.class_3414;

/**
 * An item or block that can be worn.
 */
public interface Equipment {
    /**
     * Returns the slot that this is worn in.
     *
     * @return the preferred {@link class_1304}
     */
    class_1304 getPreferredSlot();

    /**
     * Returns the sound event which is played when this is equipped.
     *
     * @return the {@link class_3414} for equipping, or {@code null} for none
     */
    @Nullable
    class_3414 getEquipSound();
}
