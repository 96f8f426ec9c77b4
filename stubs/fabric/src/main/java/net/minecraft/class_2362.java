// Stand-in for the game (1.19.4, intermediary names): FlowerPotBlock. An empty pot used with a
// plant's block item becomes the potted block for that plant.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the game's FlowerPotBlock, using a filled pot here always passes and never gives the
 * plant back.
 */
public class class_2362 extends class_2248 {
    private static final Map<class_2248, class_2248> CONTENT_TO_POTTED = new HashMap<>();
    private final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        this.content = content;
        CONTENT_TO_POTTED.put(content, this);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_2248 potted = stack.method_7909() instanceof class_1747 blockItem
                ? CONTENT_TO_POTTED.getOrDefault(blockItem.method_7711(), class_2246.field_10124) : class_2246.field_10124;
        if (content == class_2246.field_10124 && potted != class_2246.field_10124) {
            world.method_8652(pos, potted.method_9564(), 3);
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_21466;
    }
}
