// Stand-in for the game (1.19.4, intermediary names): NavigationType. No value is needed by the mod.
package net.minecraft;

public enum class_10 {
    ;
}
