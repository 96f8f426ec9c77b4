// Stand-in for the game (1.19.4, intermediary names): ItemConvertible.
package net.minecraft;

public interface class_1935 {
    /** asItem */
    class_1792 method_8389();
}
