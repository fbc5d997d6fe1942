/*
 * Merges into class_1309 to implement LivingEntityX through the lapix$ prefix, and to take over
 * slot choice at the head of getEquipmentSlotForItem. The hurt check compares the values of two
 * shadowed methods, current health and maximum health. The static injection tries three sources in
 * turn: the item itself as Equipment, then the block behind a class_1747, then the
 * EquipmentRegistry lookup. The first source that matches sets the return value and cancels. If
 * none matches, the target's own logic runs.
 */
package dev.mibetra.lepidoptera.mixin.net.minecraft.world.entity;

import dev.mibetra.lepidoptera.api.entity.LivingEntityX;
import dev.mibetra.lepidoptera.api.world.item.Equipment;
import dev.mibetra.lepidoptera.api.world.item.EquipmentRegistry;
import dev.mibetra.lepidoptera.util.NotInitializable;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Implements;
import org.spongepowered.asm.mixin.Interface;
import org.spongepowered.asm.mixin.Intrinsic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * A mixin on {@link class_1309} for adding various additional methods and behaviors.
 */
@Mixin(class_1309.class)
@Implements(@Interface(iface = LivingEntityX.class, prefix = "lapix$"))
public abstract class LivingEntityMixin extends class_1297 {

    /**
     * Shadow of the target's current health getter.
     */
    @Shadow
    public abstract float method_6032();

    /**
     * Shadow of the target's max health getter, the upper bound in isHurt.
     */
    @Shadow
    public abstract float method_6063();

    /**
     * Mixin merges members into the target and does not construct this class; the super call
     * exists only because the class extends class_1297.
     */
    private LivingEntityMixin(final class_1299<?> entityType, final class_1937 level) {
        super(entityType, level);
        NotInitializable.mixinClass(LivingEntityMixin.class);
    }

    /**
     * Returns whether or not a mob is hurt.
     *
     * @return {@code true} if the mob has 0 < health < max health, {@code false} otherwise
     */
    @Intrinsic
    public boolean lapix$isHurt() {
        // Both bounds are strict: 5 of 20 gives true, while 0 of 20 (dead) and 20 of 20 (full)
        // both give false.
        return method_6032() > 0 && method_6032() < method_6063();
    }

    /**
     * Determines which equipment slot is best suited to the given item.
     *
     * <ul>
     * <li>If the item is an {@link Equipment}, its preferred slot will be used.</li>
     * <li>Otherwise, if the item is a {@link class_1747} whose block is an {@link Equipment}, that block's preferred
     * slot will be used.</li>
     * <li>Otherwise, if the item is registered in the {@link EquipmentRegistry}, that value will be used.</li>
     * <li>If none of these apply, the normal method processing continues.</li>
     * </ul>
     *
     * @param itemStack the stack to check
     * @param ci        the callback info, used for cancelling the normal method processing
     */
    @Inject(method = "getEquipmentSlotForItem", at = @At(value = "HEAD"), cancellable = true)
    private static void lapi$getEquipmentSlotForItem(class_1799 itemStack, CallbackInfoReturnable<class_1304> ci) {
        // Checked first, so an item that is itself Equipment wins over a registry entry for the
        // same stack.
        if (itemStack.method_7909() instanceof Equipment equipment) {
            ci.setReturnValue(equipment.getPreferredSlot());
            ci.cancel();
        } else if (itemStack.method_7909() instanceof class_1747 blockItem && blockItem.method_7711() instanceof Equipment blockEquipment) {
            // Reached only when the item is a class_1747 whose block, from method_7711, implements
            // Equipment.
            ci.setReturnValue(blockEquipment.getPreferredSlot());
            ci.cancel();
        } else {
            // Fallback lookup; when it returns null, the callback is left untouched and the target
            // computes the slot as usual.
            final class_1304 slot = EquipmentRegistry.getSlot(itemStack);
            if (slot != null) {
                ci.setReturnValue(slot);
                ci.cancel();
            }
        }
    }
}
