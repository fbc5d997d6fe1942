/*
 * Given to the game's living entity (class_1309) by LivingEntityMixin; callers cast an entity to
 * it to ask whether it is hurt.
 */
package dev.mibetra.lepidoptera.api.entity;

/**
 * Extra methods of a living entity.
 */
public interface LivingEntityX {
    /**
     * Returns whether or not a mob is hurt.
     *
     * @return {@code true} if the mob has 0 < health < max health, {@code false} otherwise
     */
    boolean isHurt();
}
