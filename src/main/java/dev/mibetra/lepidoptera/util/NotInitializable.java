/*
 * Called last in the constructors of mixin classes, which Mixin merges into their targets and never
 * constructs; reaching it means something built a mixin class by hand.
 */
package dev.mibetra.lepidoptera.util;

/**
 * Guards classes that must never be constructed.
 */
public final class NotInitializable {
    private NotInitializable() {
        throw new AssertionError();
    }

    /**
     * Throws because the given mixin class was constructed.
     *
     * @param mixinClass the mixin class whose constructor ran
     */
    public static void mixinClass(final Class<?> mixinClass) {
        throw new AssertionError("Mixin class " + mixinClass.getName() + " must not be constructed");
    }
}
