// Stand-in for the game (1.19.4, intermediary names): ItemGroups, the groups the mod adds to, each
// holding the vanilla items the mod anchors on.
package net.minecraft;

import java.util.List;

public class class_7706 {
    /** BUILDING_BLOCKS */
    public static final class_1761 field_40195 = new class_1761("building_blocks", List.of(class_1802.field_8583, class_1802.field_20391));
    /** COLORED_BLOCKS */
    public static final class_1761 field_41059 = new class_1761("colored_blocks", List.of());
    /** NATURAL */
    public static final class_1761 field_40743 = new class_1761("natural", List.of(class_1802.field_8831, class_1802.field_8583,
            class_1802.field_17503, class_1802.field_42688, class_1802.field_8471, class_1802.field_8309));
    /** TOOLS */
    public static final class_1761 field_41060 = new class_1761("tools", List.of(class_1802.field_8550));
    /** COMBAT */
    public static final class_1761 field_40202 = new class_1761("combat", List.of());
    /** FOOD_AND_DRINK */
    public static final class_1761 field_41061 = new class_1761("food_and_drink", List.of(class_1802.field_8279, class_1802.field_8367,
            class_1802.field_8509, class_1802.field_8229, class_1802.field_8423, class_1802.field_17534, class_1802.field_8741));
    /** INGREDIENTS */
    public static final class_1761 field_41062 = new class_1761("ingredients", List.of(class_1802.field_8600, class_1802.field_8428,
            class_1802.field_8803));
}
