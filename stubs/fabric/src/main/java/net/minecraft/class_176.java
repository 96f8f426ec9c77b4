// Stand-in for the game (1.19.4, intermediary names): LootContextType. No parameters are checked.
package net.minecraft;

public class class_176 {
}
