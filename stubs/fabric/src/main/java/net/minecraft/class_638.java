// Stand-in for the game (1.19.4, intermediary names): ClientWorld.
package net.minecraft;

public class class_638 extends class_1937 {

    /** Stand-in: an empty client world. */
    public class_638() {
        super(true, 0L);
    }
}
