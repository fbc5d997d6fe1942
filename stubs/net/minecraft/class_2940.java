/* Stand-in for the game's synced data key; each instance is its own key. */
package net.minecraft;

/** Stand-in synced data key. */
public final class class_2940<T> {
}
