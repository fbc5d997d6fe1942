/* Stand-in for the game's item-like interface; nothing of it is called. */
package net.minecraft;

/** Stand-in item-like. */
public interface class_1935 {
}
