// Stand-in for the game (1.19.4, intermediary names): ConstantIntProvider, always the same number.
package net.minecraft;

public class class_6016 extends class_6017 {
    private final int value;

    private class_6016(int value) {
        this.value = value;
    }

    /** create */
    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }

    @Override
    int get(class_5819 random) {
        return value;
    }
}
