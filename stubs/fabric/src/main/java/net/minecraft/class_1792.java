// Stand-in for the game (1.19.4, intermediary names): Item, with its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class class_1792 implements class_1935 {
    /** BLOCK_ITEMS: the block-to-item link block items make when registered. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxCount;
    @Nullable
    private final class_4174 foodComponent;
    @Nullable
    private final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.foodComponent = settings.foodComponent;
        this.recipeRemainder = settings.recipeRemainder;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** getMaxCount */
    public final int method_7882() {
        return maxCount;
    }

    /** isFood */
    public boolean method_19263() {
        return foodComponent != null;
    }

    /** getFoodComponent */
    @Nullable
    public class_4174 method_19264() {
        return foodComponent;
    }

    /** use: a food starts being eaten when the user can eat it. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (method_19263()) {
            if (user.method_7332(foodComponent.method_19233())) {
                user.method_6019(hand);
                return class_1271.method_22428(stack);
            }
            return class_1271.method_22431(stack);
        }
        return class_1271.method_22430(stack);
    }

    /** useOnBlock */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** finishUsing: a food is eaten. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    /** getUseAction */
    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    /** getTranslationKey */
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    /** getName */
    public class_2561 method_7848() {
        return class_2561.method_43471(method_7876());
    }

    /** appendTooltip: no lines of its own. */
    public void method_7851(class_1799 stack, @Nullable class_1937 world, java.util.List<class_2561> tooltip, class_1836 context) {
    }

    @Override
    public String toString() {
        // Gives the full id with its namespace; the game's Item.toString gives only the path.
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    /** Item.Settings */
    public static class class_1793 {
        int maxCount = 64;
        class_4174 foodComponent;
        class_1792 recipeRemainder;

        /** food */
        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        /** maxCount */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** recipeRemainder */
        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
