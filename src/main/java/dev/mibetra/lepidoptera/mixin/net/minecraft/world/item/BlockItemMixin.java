/*
 * Adds to class_1747 an override of method_31570. When the item's block implements Equipment, the
 * item reports that block's equip sound. Otherwise it falls back to the parent class_1792 result.
 */
package dev.mibetra.lepidoptera.mixin.net.minecraft.world.item;

import dev.mibetra.lepidoptera.api.world.item.Equipment;

import javax.annotation.Nullable;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

/**
 * A mixin on {@link class_1747} for adding various additional methods and behaviors.
 */
@Mixin(class_1747.class)
public abstract class BlockItemMixin extends class_1792 {
    /**
     * Shadow of the target's block getter, used to find the block behind this item.
     */
    @Shadow
    public abstract class_2248 method_7711();

    /**
     * Throws because Mixin never constructs this class; the super call is there only because it
     * extends class_1792.
     */
    private BlockItemMixin(final class_1792.class_1793 properties) {
        super(properties);
        throw new AssertionError();
    }

    /**
     * Returns the sound event which is played when a block item is equipped.
     *
     * @return Returns the {@link class_3414} for equipping the item
     */
    @Nullable
    @Override
    @Unique
    public class_3414 method_31570() {
        // The method is marked nullable, so callers must handle a null sound from either branch.
        if (method_7711() instanceof Equipment equipment) {
            return equipment.getEquipSound();
        }
        // Blocks that are not Equipment keep the parent behaviour.
        return super.method_31570();
    }
}
