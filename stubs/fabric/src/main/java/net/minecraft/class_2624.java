// Stand-in for the game (1.19.4, intermediary names): LockableContainerBlockEntity, a nameable
// container block entity (no screens in the stand-in).
package net.minecraft;

import javax.annotation.Nullable;

public abstract class class_2624 extends class_2586 implements class_1263, class_1275 {
    @Nullable
    private class_2561 customName;

    protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        if (nbt.method_10545("CustomName")) {
            this.customName = class_2561.method_43470(nbt.method_10558("CustomName"));
        }
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        if (customName != null) {
            // Plain text here; the game writes the name as JSON text, keeping its styling.
            nbt.method_10582("CustomName", customName.getString());
        }
    }

    /** setCustomName */
    public void method_17488(@Nullable class_2561 customName) {
        this.customName = customName;
    }

    @Override
    public class_2561 method_5477() {
        return customName != null ? customName : method_17823();
    }

    @Nullable
    @Override
    public class_2561 method_5797() {
        return customName;
    }

    /**
     * getContainerName (abstract in the game; the stand-in has no screens, so a default name is given:
     * the translation key container.<block entity type path>).
     */
    protected class_2561 method_17823() {
        return class_2561.method_43471("container." + class_7923.field_41181.method_10221(method_11017()).method_12832());
    }
}
