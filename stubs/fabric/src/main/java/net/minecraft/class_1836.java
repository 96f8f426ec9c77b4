// Stand-in for the game (1.19.4, intermediary names): TooltipContext (basic or advanced tooltips).
package net.minecraft;

/**
 * Empty here, unlike the game's, which reports whether tooltips are advanced.
 */
public interface class_1836 {
}
