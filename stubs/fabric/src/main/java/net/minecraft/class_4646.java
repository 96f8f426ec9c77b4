// Stand-in for the game (1.19.4, intermediary names): BlobFoliagePlacer, layers of leaves round the
// trunk top, the top layers narrower, random corners left out.
package net.minecraft;

import java.util.List;

public class class_4646 extends class_4647 {
    private final int height;

    public class_4646(class_6017 radius, class_6017 offset, int height) {
        super("minecraft:blob_foliage_placer", radius, offset);
        this.height = height;
    }

    @Override
    void generate(class_1936 world, class_5819 random, class_2338 topLog, class_4651 provider, List<class_2338> leaves) {
        int r = radius.get(random);
        int top = topLog.method_10264() + 1 + offset.get(random);
        for (int y = top - height; y <= top; y++) {
            int layer = y >= top - 1 ? Math.max(r - 1, 1) : r;
            for (int dx = -layer; dx <= layer; dx++) {
                for (int dz = -layer; dz <= layer; dz++) {
                    boolean corner = Math.abs(dx) == layer && Math.abs(dz) == layer;
                    if (corner && (y == top || random.method_43048(2) == 0)) {
                        continue;
                    }
                    class_2338 pos = new class_2338(topLog.method_10263() + dx, y, topLog.method_10260() + dz);
                    // Only air takes leaves here; the game also fills blocks a tree may replace,
                    // such as other leaves and replaceable plants.
                    if (world.method_8320(pos).method_26215()) {
                        world.method_8652(pos, provider.method_23455(random, pos), 3);
                        leaves.add(pos);
                    }
                }
            }
        }
    }
}
