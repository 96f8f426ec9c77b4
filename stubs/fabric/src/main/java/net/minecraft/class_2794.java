// Stand-in for the game (1.19.4, intermediary names): ChunkGenerator (no terrain is generated here).
package net.minecraft;

public abstract class class_2794 {
}
