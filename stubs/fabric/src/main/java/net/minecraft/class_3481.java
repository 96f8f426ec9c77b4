// Stand-in for the game (1.19.4, intermediary names): BlockTags, the vanilla block tags used, as small
// lists of the stand-in's blocks.
package net.minecraft;

public class class_3481 {
    /** LOGS */
    public static final class_6862<class_2248> field_15475 = class_6862.builtIn(class_7924.field_41254, "logs", "minecraft:oak_log", "minecraft:jungle_log");
    /** LEAVES */
    public static final class_6862<class_2248> field_15503 = class_6862.builtIn(class_7924.field_41254, "leaves", "minecraft:oak_leaves", "minecraft:jungle_leaves");
    /** FLOWERS */
    public static final class_6862<class_2248> field_20339 = class_6862.builtIn(class_7924.field_41254, "flowers", "minecraft:dandelion");
    /** DIRT */
    public static final class_6862<class_2248> field_29822 = class_6862.builtIn(class_7924.field_41254, "dirt", "minecraft:dirt", "minecraft:grass_block");
}
