/* Stand-in for the game's sound event, named by its id. */
package net.minecraft;

/** Stand-in sound event. */
public record class_3414(String id) {
}
