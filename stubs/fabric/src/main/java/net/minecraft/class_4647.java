// Stand-in for the game (1.19.4, intermediary names): FoliagePlacer, where the leaves go.
package net.minecraft;

import java.util.List;

public abstract class class_4647 {
    private final String type;
    final class_6017 radius;
    final class_6017 offset;

    class_4647(String type, class_6017 radius, class_6017 offset) {
        this.type = type;
        this.radius = radius;
        this.offset = offset;
    }

    /** Places leaves round the top log into air, adding their positions to leaves. */
    abstract void generate(class_1936 world, class_5819 random, class_2338 topLog, class_4651 provider, List<class_2338> leaves);
}
