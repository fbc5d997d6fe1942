/*
 * Given to the game's tamable entity (class_1321) by TamableEntityMixin; callers cast an entity to
 * it to read and write the bits of its synced flags byte.
 */
package dev.mibetra.lepidoptera.api.entity;

/**
 * Extra methods of a tamable entity.
 */
public interface TamableEntityX {
    /**
     * Gets a specific entity data flag.
     *
     * @param flagId the flag to retrieve, as a bit mask
     * @return {@code true} if the specified flag is set, {@code false} otherwise
     */
    boolean getFlag(int flagId);

    /**
     * Sets a specific entity data flag.
     *
     * @param flagId the flag to set, as a bit mask
     * @param value  the new value for the flag
     */
    void setFlag(int flagId, boolean value);
}
