// Stand-in for the game (1.19.4, intermediary names): SweetBerryBushBlock, ages 0 to 3.
package net.minecraft;

/**
 * Has no growth, berry picking or thorn damage here.
 */
public class class_3830 extends class_2261 {
    /** AGE */
    public static final class_2758 field_17000 = class_2758.method_11867("age", 0, 3);

    public class_3830(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_17000, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_17000);
    }
}
