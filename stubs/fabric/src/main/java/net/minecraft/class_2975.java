// Stand-in for the game (1.19.4, intermediary names): ConfiguredFeature, a feature with its settings.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {

    /** generate: places the feature at origin; false when it cannot be placed there. */
    public boolean method_12862(class_1936 world, class_5819 random, class_2338 origin) {
        return feature.place(config, world, random, origin);
    }
}
