/* Stand-in for the game's package annotation of the same name; it marks packages and does nothing else. */
package net.minecraft;

/** Stand-in package annotation. */
public @interface class_6319 {
}
