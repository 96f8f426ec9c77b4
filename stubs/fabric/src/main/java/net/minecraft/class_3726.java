// Stand-in for the game (1.19.4, intermediary names): ShapeContext.
package net.minecraft;

public interface class_3726 {
}
