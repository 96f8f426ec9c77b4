// Stand-in for the game (1.19.4, intermediary names): SimpleBlockFeatureConfig, one block to place.
package net.minecraft;

public class class_3175 implements class_3037 {
    private final class_4651 toPlace;

    public class_3175(class_4651 toPlace) {
        this.toPlace = toPlace;
    }
}
