/* Stand-in for the game's advancement trigger; nothing of it is called. */
package net.minecraft;

/** Stand-in advancement trigger. */
public interface class_179<T> {
}
