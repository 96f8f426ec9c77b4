// Stand-in for the game (1.19.4, intermediary names): Registries, the static registries used.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2348<>("minecraft:air", class_7924.field_41254);
    public static final class_7922<class_1792> field_41178 = new class_2348<>("minecraft:air", class_7924.field_41197);
    public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(class_7924.field_41255);
}
