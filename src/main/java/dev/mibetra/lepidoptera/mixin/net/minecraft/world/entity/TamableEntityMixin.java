/*
 * Merges into class_1321 to implement TamableEntityX under the lapix$ prefix, giving bit-level
 * access to a byte of flags kept in the entity's synced data. An accessor fetches the target's
 * static DATA_FLAGS_ID key. getFlag masks the stored byte. setFlag reads the byte, sets or clears
 * the mask bits, and writes the byte back.
 */
package dev.mibetra.lepidoptera.mixin.net.minecraft.world.entity;

import dev.mibetra.lepidoptera.api.entity.TamableEntityX;
import dev.mibetra.lepidoptera.util.NotInitializable;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_6025;

import org.spongepowered.asm.mixin.Implements;
import org.spongepowered.asm.mixin.Interface;
import org.spongepowered.asm.mixin.Intrinsic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * A mixin on {@link class_1321} for adding various additional methods and behaviors.
 */
@Mixin(class_1321.class)
@Implements(@Interface(iface = TamableEntityX.class, prefix = "lapix$"))
public abstract class TamableEntityMixin extends class_1429 implements class_6025 {
    /**
     * The super call only satisfies the compiler for extending class_1429; Mixin merges this code
     * into the target instead of building instances.
     */
    private TamableEntityMixin(final class_1299<? extends class_1429> entityType, final class_1937 level) {
        super(entityType, level);
        NotInitializable.mixinClass(TamableEntityMixin.class);
    }

    /**
     * Accessor for the entity data flags key; the body is replaced by Mixin.
     *
     * @return the entity data flags key
     */
    @Nullable
    @Accessor("DATA_FLAGS_ID")
    public static class_2940<Byte> lapi$getDataFlagsId() {
        // Mixin swaps this body for a read of the target's static field; the requireNonNull calls
        // below throw at once if null ever comes back.
        return null;
    }

    /**
     * Gets a specific entity data flag.
     *
     * @param flagId the flag to retrieve, as a bit mask
     * @return {@code true} if the specified flag is set, {@code false} otherwise
     */
    @Intrinsic
    public boolean lapix$getFlag(final int flagId) {
        // Example: stored 0b0101 with flagId 4 gives 4, so true; with flagId 2 it gives 0, so
        // false.
        return (method_5841().method_12789(Objects.requireNonNull(lapi$getDataFlagsId())) & flagId) != 0;
    }

    /**
     * Sets a specific entity data flag.
     *
     * @param flagId the flag to set, as a bit mask
     * @param value  the new value for the flag
     */
    @Intrinsic
    public void lapix$setFlag(final int flagId, final boolean value) {
        // Read once and reused, so the write keeps all bits outside the mask; a mask with several
        // bits sets or clears them together.
        final byte flags = method_5841().method_12789(Objects.requireNonNull(lapi$getDataFlagsId()));
        if (value) {
            // OR adds the mask bits, so 0b0001 with flagId 4 becomes 0b0101.
            method_5841().method_12778(lapi$getDataFlagsId(), (byte) (flags | flagId));
        } else {
            // AND with the inverted mask clears only those bits, so 0b0101 with flagId 4 becomes
            // 0b0001.
            method_5841().method_12778(lapi$getDataFlagsId(), (byte) (flags & ~flagId));
        }
    }
}
