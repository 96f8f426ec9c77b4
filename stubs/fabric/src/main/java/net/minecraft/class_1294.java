// Stand-in for the game (1.19.4, intermediary names): StatusEffects. Fields are added as the mod names them.
package net.minecraft;

public class class_1294 {
    /** HASTE */
    public static final class_1291 field_5917 = new class_1291("haste");
    /** INSTANT_HEALTH */
    public static final class_1291 field_5915 = new class_1291("instant_health");
    /** REGENERATION */
    public static final class_1291 field_5924 = new class_1291("regeneration");
    /** RESISTANCE */
    public static final class_1291 field_5907 = new class_1291("resistance");
    /** BLINDNESS */
    public static final class_1291 field_5919 = new class_1291("blindness");
    /** HUNGER */
    public static final class_1291 field_5903 = new class_1291("hunger");
    /** POISON */
    public static final class_1291 field_5899 = new class_1291("poison");
    /** ABSORPTION */
    public static final class_1291 field_5898 = new class_1291("absorption");
    /** GLOWING */
    public static final class_1291 field_5912 = new class_1291("glowing");
    /** NAUSEA */
    public static final class_1291 field_5916 = new class_1291("nausea");
    /** SPEED */
    public static final class_1291 field_5904 = new class_1291("speed");
}
