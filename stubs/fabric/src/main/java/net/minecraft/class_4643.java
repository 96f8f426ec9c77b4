// Stand-in for the game (1.19.4, intermediary names): TreeFeatureConfig, what a tree is made of.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4643 implements class_3037 {
    private final class_4651 trunkProvider;
    private final class_5141 trunkPlacer;
    private final class_4651 foliageProvider;
    private final class_4647 foliagePlacer;
    private final class_5201 minimumSize;
    private final List<class_4662> decorators;

    private class_4643(class_4644 builder) {
        this.trunkProvider = builder.trunkProvider;
        this.trunkPlacer = builder.trunkPlacer;
        this.foliageProvider = builder.foliageProvider;
        this.foliagePlacer = builder.foliagePlacer;
        this.minimumSize = builder.minimumSize;
        this.decorators = builder.decorators;
    }

    /**
     * Stand-in tree growth: on a block that is not air, a trunk of logs, a blob of leaves round its
     * top (air only), then each decorator on the logs and leaves placed.
     */
    boolean generate(class_1936 world, class_5819 random, class_2338 origin) {
        // Only the block below is checked; the game's tree feature also uses the minimum size to
        // make sure the tree has room, which this stub never reads.
        if (world.method_8320(origin.method_10074()).method_26215()) {
            return false;
        }
        List<class_2338> logs = new ArrayList<>();
        List<class_2338> leaves = new ArrayList<>();
        int height = trunkPlacer.height(random);
        for (int y = 0; y < height; y++) {
            class_2338 pos = new class_2338(origin.method_10263(), origin.method_10264() + y, origin.method_10260());
            // Logs replace whatever is there, unlike the game, whose trunk placer skips blocks a
            // tree may not replace.
            world.method_8652(pos, trunkProvider.method_23455(random, pos), 3);
            logs.add(pos);
        }
        foliagePlacer.generate(world, random, logs.get(logs.size() - 1), foliageProvider, leaves);
        for (class_4662 decorator : decorators) {
            decorator.generate(world, random, logs, leaves);
        }
        return true;
    }

    /** Builder */
    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5201 minimumSize;
        private List<class_4662> decorators = List.of();

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        /** decorators */
        public class_4644 method_27376(List<class_4662> decorators) {
            this.decorators = List.copyOf(decorators);
            return this;
        }

        /** build */
        public class_4643 method_23445() {
            return new class_4643(this);
        }
    }
}
