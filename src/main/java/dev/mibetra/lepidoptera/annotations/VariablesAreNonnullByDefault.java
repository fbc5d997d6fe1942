/*
 * A JSR-305 default: fields and local variables in an annotated package are non-null unless marked
 * otherwise, as ParametersAreNonnullByDefault does for parameters.
 */
package dev.mibetra.lepidoptera.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

/**
 * Makes fields and local variables non-null by default.
 */
@Documented
@Nonnull
@TypeQualifierDefault({ElementType.FIELD, ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.RUNTIME)
public @interface VariablesAreNonnullByDefault {
}
