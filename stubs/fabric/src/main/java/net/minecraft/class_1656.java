// Stand-in for the game (1.19.4, intermediary names): PlayerAbilities.
package net.minecraft;

public class class_1656 {
    /** invulnerable */
    public boolean field_7480;
    /** creativeMode */
    public boolean field_7477;
}
