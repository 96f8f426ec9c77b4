// Stand-in for the game (1.19.4, intermediary names): RandomPatchFeatureConfig, a feature tried many
// times round the origin (kept as data).
package net.minecraft;

public class class_4638 implements class_3037 {
    private final int tries;
    private final int xzSpread;
    private final int ySpread;
    private final class_6880<class_6796> feature;

    public class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) {
        this.tries = tries;
        this.xzSpread = xzSpread;
        this.ySpread = ySpread;
        this.feature = feature;
    }
}
