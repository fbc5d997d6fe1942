/**
 * Package-level nullness defaults: parameters are non-null by default, plus the project's variable
 * annotation and two game annotations.
 */
@class_6328
@class_6319
@ParametersAreNonnullByDefault
@VariablesAreNonnullByDefault
package dev.mibetra.lepidoptera.mixin.accessors.net.minecraft;

import dev.mibetra.lepidoptera.annotations.VariablesAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_6319;
import net.minecraft.class_6328;
