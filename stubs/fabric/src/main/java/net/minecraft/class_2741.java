// Stand-in for the game (1.19.4, intermediary names): Properties, the shared block state properties used.
package net.minecraft;

import java.util.List;

public class class_2741 {
    /** WATERLOGGED */
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    /** HORIZONTAL_FACING */
    public static final class_2753 field_12481 = new class_2753("facing",
            List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039));
    /** AGE_7 */
    public static final class_2758 field_12550 = class_2758.method_11867("age", 0, 7);
}
