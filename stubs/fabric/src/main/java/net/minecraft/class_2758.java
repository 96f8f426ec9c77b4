// Stand-in for the game (1.19.4, intermediary names): IntProperty, min to max.
package net.minecraft;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {

    protected class_2758(String name, int min, int max) {
        // No bounds check; the game throws for a negative min or a max not above min.
        super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
    }

    /** of */
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }
}
