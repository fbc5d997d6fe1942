/* Stand-in for the game's owned-entity interface; nothing of it is called. */
package net.minecraft;

/** Stand-in owned entity. */
public interface class_6025 {
}
