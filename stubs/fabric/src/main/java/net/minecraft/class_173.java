// Stand-in for the game (1.19.4, intermediary names): LootContextTypes, the types used.
package net.minecraft;

public class class_173 {
    /** EMPTY */
    public static final class_176 field_1175 = new class_176();
}
