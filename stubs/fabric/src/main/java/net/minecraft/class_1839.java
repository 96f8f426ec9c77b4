// Stand-in for the game (1.19.4, intermediary names): UseAction.
package net.minecraft;

/**
 * Only three of the game's use actions; bow, block and the rest are absent.
 */
public enum class_1839 {
    /** NONE */
    field_8952,
    /** EAT */
    field_8950,
    /** DRINK */
    field_8946
}
