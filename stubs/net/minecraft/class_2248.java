/* Stand-in for the game's block; nothing of it is called. */
package net.minecraft;

/** Stand-in block. */
public class class_2248 {
}
