// Stand-in for the game (1.19.4, intermediary names): FeatureConfig, the settings of a feature.
package net.minecraft;

public interface class_3037 {
}
