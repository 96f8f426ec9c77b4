// Stand-in for the game (1.19.4, intermediary names): ConfiguredFeatures, helpers for configured features.
package net.minecraft;

import java.util.List;

public class class_6803 {

    /** createRandomPatchFeatureConfig: 96 tries of the feature, spread 7 across and 3 up or down. */
    public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39704(F feature, FC config) {
        return new class_4638(96, 7, 3, class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of())));
    }

    /** register */
    public static <FC extends class_3037, F extends class_3031<FC>> void method_39708(class_7891<class_2975<?, ?>> registerable, class_5321<class_2975<?, ?>> key, F feature, FC config) {
        registerable.method_46838(key, new class_2975<>(feature, config));
    }
}
