/**
 * The project's own JSR-305 annotations.
 */
@ParametersAreNonnullByDefault
package dev.mibetra.lepidoptera.annotations;

import javax.annotation.ParametersAreNonnullByDefault;
