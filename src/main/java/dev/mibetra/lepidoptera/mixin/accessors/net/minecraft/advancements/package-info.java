/**
 * Applies JSR-305 non-null parameter defaults, the project's variable default and two game
 * annotations to this accessor package.
 */
@class_6328
@class_6319
@ParametersAreNonnullByDefault
@VariablesAreNonnullByDefault
package dev.mibetra.lepidoptera.mixin.accessors.net.minecraft.advancements;

import dev.mibetra.lepidoptera.annotations.VariablesAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_6319;
import net.minecraft.class_6328;
