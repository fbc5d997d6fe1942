/*
 * Hooks the head of class_1792's getEquipSound. If the item implements Equipment, or is a block
 * item whose block does, it returns that Equipment's sound and skips the original body. Any other
 * item keeps its usual sound.
 */
package dev.mibetra.lepidoptera.mixin.net.minecraft.world.item;

import dev.mibetra.lepidoptera.api.world.item.Equipment;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * A mixin on {@link class_1792} for adding various additional methods and behaviors.
 */
@Mixin(class_1792.class)
public abstract class ItemMixin implements class_1935 {
    /**
     * A non-static injector, so on each call this refers to the item whose sound is asked for.
     */
    @Inject(method = "getEquipSound()Lnet/minecraft/sounds/SoundEvent;", at = @At("HEAD"), cancellable = true)
    void lapi$getEquipSound(CallbackInfoReturnable<class_3414> ci) {
        // At compile time this has the mixin type, but at runtime it is the item, so the test sees
        // the target's real class.
        if (this instanceof Equipment equipment) {
            ci.setReturnValue(equipment.getEquipSound());
            ci.cancel();
        } else if ((Object) this instanceof class_1747 blockItem && blockItem.method_7711() instanceof Equipment blockEquipment) {
            // Reached for a class_1747 whose block implements Equipment; the Object cast above
            // lets that instanceof compile, because ItemMixin and class_1747 are unrelated
            // classes.
            ci.setReturnValue(blockEquipment.getEquipSound());
            ci.cancel();
        }
    }
}
