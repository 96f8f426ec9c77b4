// Stand-in for the game (1.19.4, intermediary names): PlayerEntity, with inventory, abilities
// (creative flag), hunger manager and stats. Its hands are the selected hotbar slot and the off hand.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final Map<Object, Integer> stats = new HashMap<>();

    /** Stand-in: a survival player in the world. */
    public class_1657(class_1937 world) {
        super(world);
    }

    /** getInventory */
    public class_1661 method_31548() {
        return inventory;
    }

    /** getAbilities */
    public class_1656 method_31549() {
        return abilities;
    }

    /** getHungerManager */
    public class_1702 method_7344() {
        return hungerManager;
    }

    /** isCreative */
    public boolean method_7337() {
        return abilities.field_7477;
    }

    /** canConsume */
    public boolean method_7332(boolean ignoreHunger) {
        return abilities.field_7480 || ignoreHunger || hungerManager.method_7587();
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            inventory.field_7544.set(0, stack);
        }
    }

    /** dropItem: spawns the stack at the player. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        // Spawns even an empty stack, with no pickup delay; the game returns null for an empty
        // stack and gives a drop a 40-tick delay.
        class_1542 entity = new class_1542(method_37908(), method_23317(), method_23318() + 1.3, method_23321(), stack);
        method_37908().method_8649(entity);
        return entity;
    }

    /** incrementStat */
    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /** incrementStat */
    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /** eatFood: hunger and saturation first, then the living entity's part. */
    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        hungerManager.method_7579(stack.method_7909(), stack);
        method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
        return super.method_18866(world, stack);
    }
}
