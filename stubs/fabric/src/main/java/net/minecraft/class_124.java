// Stand-in for the game (1.19.4, intermediary names): Formatting, the text colours used.
package net.minecraft;

public enum class_124 {
    /** RED */
    field_1061
}
