/**
 * Declares JSR-305 non-null parameter defaults, the project variable default and two game
 * annotations for the item accessor package.
 */
@class_6328
@class_6319
@ParametersAreNonnullByDefault
@VariablesAreNonnullByDefault
package dev.mibetra.lepidoptera.mixin.accessors.net.minecraft.world.item;

import dev.mibetra.lepidoptera.annotations.VariablesAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_6319;
import net.minecraft.class_6328;
