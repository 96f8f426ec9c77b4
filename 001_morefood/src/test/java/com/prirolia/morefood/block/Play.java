package com.prirolia.morefood.block;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/** What the game does around the mod's blocks in the tests: the mod started, players, clicks and drops. */
final class Play {
    static final class_1268 MAIN = class_1268.field_5808;

    private Play() {
    }

    /**
     * An id without a colon gets the "morefood:" namespace, so "red_candy" looks up
     * "morefood:red_candy"; an id with any colon is used as given.
     */
    static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(new class_2960(id.contains(":") ? id : "morefood:" + id));
    }

    static class_1657 player(class_1937 world, boolean creative, class_1799 hand) {
        class_1657 player = new class_1657(world);
        player.method_31549().field_7477 = creative;
        player.method_6122(MAIN, hand);
        return player;
    }

    /** A right click on a side of the block at pos, as the game runs it: the block's use, then, unless that took it, the held item's. */
    static class_1269 click(class_1657 player, class_2338 pos, class_2350 side) {
        class_1937 world = player.method_37908();
        // The hit point is the block's centre, whatever side is clicked: pos (0, 63, 0) gives
        // (0.5, 63.5, 0.5).
        class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), side, pos, false);
        class_2680 state = world.method_8320(pos);
        class_1269 result = state.method_26204().method_9534(state, world, pos, player, MAIN, hit);
        // The held item is asked only when the block's result fails method_23665, so a block that
        // takes the click keeps the item from acting too.
        return result.method_23665() ? result : player.method_5998(MAIN).method_7981(new class_1838(player, MAIN, hit));
    }

    /** The stacks dropped in the world so far, as "count item". */
    static List<String> drops(class_1937 world) {
        // Entries follow the world's entity order, which is why tests compare against a List in
        // drop order.
        return world.getEntities().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().toString()).toList();
    }
}
