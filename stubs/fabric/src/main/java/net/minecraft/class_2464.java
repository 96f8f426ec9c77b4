// Stand-in for the game (1.19.4, intermediary names): BlockRenderType.
package net.minecraft;

public enum class_2464 {
    /** INVISIBLE */
    field_11455,
    /** MODEL */
    field_11458
}
