/*
 * Exposes the static registration method of class_174 as a Mixin invoker, so other code can
 * register a class_179 trigger and get back the registered trigger with its own type.
 */
package dev.mibetra.lepidoptera.mixin.accessors.net.minecraft.advancements;

import net.minecraft.class_174;
import net.minecraft.class_179;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Accesses the registration method for triggers in {@link class_174}.
 */
@Mixin(class_174.class)
public interface CriteriaTriggersAccessor {
    /**
     * Calls the register method in {@link class_174}.
     *
     * @param trigger the trigger to register
     * @param <T>    the trigger type, which must extend {@link class_179}
     * @return the registered trigger
     */
    @Invoker
    static <T extends class_179<?>> T callRegister(final T trigger) {
        // Mixin replaces this body with a call to the target's register method; the throw only
        // gives the compiler a body and runs only if the mixin was not applied.
        throw new AssertionError();
    }
}
