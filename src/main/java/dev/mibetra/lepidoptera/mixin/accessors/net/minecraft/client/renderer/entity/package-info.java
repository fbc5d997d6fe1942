/**
 * Package-wide nullness defaults for these accessors: parameters and variables carry the non-null
 * defaults, plus two game annotations.
 */
@class_6328
@class_6319
@ParametersAreNonnullByDefault
@VariablesAreNonnullByDefault
package dev.mibetra.lepidoptera.mixin.accessors.net.minecraft.client.renderer.entity;

import dev.mibetra.lepidoptera.annotations.VariablesAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_6319;
import net.minecraft.class_6328;
