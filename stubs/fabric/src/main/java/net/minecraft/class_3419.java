// Stand-in for the game (1.19.4, intermediary names): SoundCategory.
package net.minecraft;

public enum class_3419 {
    /** BLOCKS */
    field_15245
}
