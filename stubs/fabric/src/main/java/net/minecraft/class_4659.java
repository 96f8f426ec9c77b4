// Stand-in for the game (1.19.4, intermediary names): BeehiveTreeDecorator. With its probability, a
// bee nest on the south side of the trunk, just under the leaves.
package net.minecraft;

import java.util.List;

public class class_4659 extends class_4662 {
    private final float probability;

    public class_4659(float probability) {
        super("minecraft:beehive");
        this.probability = probability;
    }

    @Override
    void generate(class_1936 world, class_5819 random, List<class_2338> logs, List<class_2338> leaves) {
        if (random.method_43057() >= probability) {
            return;
        }
        int y = leaves.stream().mapToInt(class_2338::method_10264).min().orElse(logs.get(0).method_10264() + 1) - 1;
        class_2338 log = logs.get(Math.max(0, Math.min(y - logs.get(0).method_10264(), logs.size() - 1)));
        class_2338 nest = new class_2338(log.method_10263(), log.method_10264(), log.method_10260() + 1);
        if (world.method_8320(nest).method_26215()) {
            // The nest is left empty here; the game puts two or three bees in it.
            world.method_8652(nest, class_2246.field_20421.method_9564(), 3);
        }
    }
}
