// Stand-in for the game (1.19.4, intermediary names): PlacedFeature, a configured feature with where
// it goes (kept as data).
package net.minecraft;

import java.util.List;

public class class_6796 {
    private final class_6880<class_2975<?, ?>> feature;
    private final List<class_6797> placement;

    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placement) {
        this.feature = feature;
        this.placement = List.copyOf(placement);
    }
}
