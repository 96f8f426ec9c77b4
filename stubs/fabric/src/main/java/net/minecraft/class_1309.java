// Stand-in for the game (1.19.4, intermediary names): LivingEntity, with hands, status effects and
// eating.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;
    @Nullable
    private class_1268 activeHand;

    protected class_1309(class_1937 world) {
        super(world);
    }

    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    /** setStackInHand */
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    /** setCurrentHand: starts using the stack in the hand. */
    public void method_6019(class_1268 hand) {
        // Only records the hand; the game also starts the stack's use timer.
        activeHand = hand;
    }

    /** addStatusEffect */
    public boolean method_6092(class_1293 effect) {
        // Replaces any held effect of that type and always returns true; the game merges with an
        // existing one and may refuse.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    /** getStatusEffects */
    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    /** eatFood: the food's effects (each with its chance), the stack shrunk unless creative. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        if (food != null) {
            if (!world.field_9236) {
                for (int i = 0; i < food.effects.size(); i++) {
                    if (world.field_9229.method_43057() < food.chances.get(i)) {
                        method_6092(new class_1293(food.effects.get(i)));
                    }
                }
            }
            if (!(this instanceof class_1657 player) || !player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            world.method_33596(this, class_5712.field_28735, method_24515());
        }
        return stack;
    }
}
