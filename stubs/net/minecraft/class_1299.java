/* Stand-in for the game's entity type; only a token handed to entity constructors. */
package net.minecraft;

/** Stand-in entity type. */
public class class_1299<T> {
}
