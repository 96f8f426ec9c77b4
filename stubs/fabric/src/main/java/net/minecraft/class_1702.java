// Stand-in for the game (1.19.4, intermediary names): HungerManager.
package net.minecraft;

public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /** add: food up to 20, saturation up to the food level. */
    public void method_7585(int food, float saturationModifier) {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
    }

    /** eat */
    public void method_7579(class_1792 item, class_1799 stack) {
        if (item.method_19263()) {
            class_4174 food = item.method_19264();
            method_7585(food.method_19230(), food.method_19231());
        }
    }

    /** getFoodLevel */
    public int method_7586() {
        return foodLevel;
    }

    /** setFoodLevel */
    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    /** getSaturationLevel */
    public float method_7589() {
        return saturationLevel;
    }

    /** setSaturationLevel */
    public void method_7581(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }

    /** isNotFull */
    public boolean method_7587() {
        return foodLevel < 20;
    }
}
