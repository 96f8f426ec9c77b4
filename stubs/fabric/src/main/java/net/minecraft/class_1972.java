// Stand-in for the game (1.19.4, intermediary names): BiomeKeys, the keys of the biomes used.
package net.minecraft;

public abstract class class_1972 {
    /** OCEAN */
    public static final class_5321<class_1959> field_9423 = key("ocean");
    /** DESERT */
    public static final class_5321<class_1959> field_9424 = key("desert");
    /** RIVER */
    public static final class_5321<class_1959> field_9438 = key("river");
    /** BEACH */
    public static final class_5321<class_1959> field_9434 = key("beach");
    /** BADLANDS */
    public static final class_5321<class_1959> field_9415 = key("badlands");

    private static class_5321<class_1959> key(String id) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960(id));
    }
}
