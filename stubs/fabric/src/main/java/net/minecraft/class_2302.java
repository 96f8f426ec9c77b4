// Stand-in for the game (1.19.4, intermediary names): CropBlock, ages 0 to 7 on farmland.
package net.minecraft;

/**
 * Unlike the game's CropBlock, no code here ages the crop.
 */
public class class_2302 extends class_2261 {
    /** AGE */
    public static final class_2758 field_10835 = class_2741.field_12550;

    protected class_2302(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_10835, 0));
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10362);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }
}
