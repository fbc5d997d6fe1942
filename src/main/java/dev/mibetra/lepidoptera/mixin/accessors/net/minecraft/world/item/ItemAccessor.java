package dev.mibetra.lepidoptera.mixin.accessors.net.minecraft.world.item;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accesses private fields in {@link class_1792}.
 */
@Mixin(class_1792.class)
public interface ItemAccessor {
    /**
     * Sets the max damage field in {@link class_1792}.
     *
     * @param maxDamage the new max damage value
     */
    @Accessor
    @Mutable
    void setMaxDamage(int maxDamage);
}
