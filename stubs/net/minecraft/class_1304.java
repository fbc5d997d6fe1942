/* Stand-in for the game's equipment slots. */
package net.minecraft;

/** Stand-in equipment slot. */
public enum class_1304 {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
