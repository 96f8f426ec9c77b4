// Stand-in for Fabric API (fabric-item-api-v1): item settings with Fabric's chainable methods.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * This has fewer chainable methods than Fabric API, which also sets an equipment slot and custom
 * damage.
 */
public class FabricItemSettings extends class_1792.class_1793 {

    public FabricItemSettings food(class_4174 foodComponent) {
        method_19265(foodComponent);
        return this;
    }

    public FabricItemSettings maxCount(int maxCount) {
        method_7889(maxCount);
        return this;
    }

    public FabricItemSettings recipeRemainder(class_1792 recipeRemainder) {
        method_7896(recipeRemainder);
        return this;
    }
}
