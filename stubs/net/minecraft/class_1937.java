/* Stand-in for the game's level (world); only a token handed to entity constructors. */
package net.minecraft;

/** Stand-in level. */
public class class_1937 {
}
