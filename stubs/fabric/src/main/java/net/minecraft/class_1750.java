// Stand-in for the game (1.19.4, intermediary names): ItemPlacementContext, where a block item puts
// its block and the directions the player faces.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private final boolean canReplaceExisting;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this(player.method_37908(), player, hand, stack, hit);
    }

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.hit());
    }

    protected class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        // Clicking a replaceable block (air here) places into it, otherwise against the clicked side.
        this.canReplaceExisting = world.method_8320(hit.method_17777()).method_26215();
        this.placementPos = canReplaceExisting ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());
    }

    /** getBlockPos: where the block goes. */
    @Override
    public class_2338 method_8037() {
        return placementPos;
    }

    /** canPlace */
    public boolean method_7716() {
        return canReplaceExisting || method_8045().method_8320(placementPos).method_26215();
    }

    /**
     * getPlacementDirections: nearest to the player's look first (the horizontal look direction,
     * then up or down, then the sides, then the opposites); unless placing into the clicked block,
     * the side opposite the clicked face comes first.
     */
    public class_2350[] method_7718() {
        class_1657 player = method_8036();
        float yaw = player == null ? 0 : player.method_36454();
        float pitch = player == null ? 0 : player.method_36455();
        class_2350 horizontal = class_2350.values()[2 + new int[] {1, 2, 0, 3}[Math.floorMod(Math.round(yaw / 90.0F), 4)]];
        class_2350 vertical = pitch > 0 ? class_2350.field_11033 : class_2350.field_11036;
        List<class_2350> order = new ArrayList<>();
        if (Math.abs(pitch) > 45) {
            order.add(vertical);
            order.add(horizontal);
        } else {
            order.add(horizontal);
            order.add(vertical);
        }
        // Yaw snaps to a quarter turn and the clockwise side always comes next; the game picks
        // that side by which way the look leans.
        order.add(horizontal.method_10170());
        order.add(horizontal.method_10170().method_10153());
        order.add(vertical.method_10153());
        order.add(horizontal.method_10153());
        if (!canReplaceExisting) {
            class_2350 first = method_8038().method_10153();
            order.remove(first);
            order.add(0, first);
        }
        return order.toArray(new class_2350[0]);
    }
}
