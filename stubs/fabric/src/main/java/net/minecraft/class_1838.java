// Stand-in for the game (1.19.4, intermediary names): ItemUsageContext, an item used on a block.
package net.minecraft;

import javax.annotation.Nullable;

/**
 * Lacks the game's hit-position, facing and sneaking queries.
 */
public class class_1838 {
    @Nullable
    private final class_1657 player;
    private final class_1268 hand;
    private final class_3965 hit;
    private final class_1937 world;
    private final class_1799 stack;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this(player.method_37908(), player, hand, player.method_5998(hand), hit);
    }

    protected class_1838(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.player = player;
        this.hand = hand;
        this.hit = hit;
        this.world = world;
        this.stack = stack;
    }

    /** getBlockPos: the block clicked. */
    public class_2338 method_8037() {
        return hit.method_17777();
    }

    /** getSide */
    public class_2350 method_8038() {
        return hit.method_17780();
    }

    /** getStack */
    public class_1799 method_8041() {
        return stack;
    }

    /** getPlayer */
    @Nullable
    public class_1657 method_8036() {
        return player;
    }

    /** getHand */
    public class_1268 method_20287() {
        return hand;
    }

    /** getWorld */
    public class_1937 method_8045() {
        return world;
    }

    class_3965 hit() {
        return hit;
    }
}
