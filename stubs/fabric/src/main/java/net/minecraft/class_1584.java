// Stand-in for the game (1.19.4, intermediary names): RavagerEntity.
package net.minecraft;

public class class_1584 extends class_1309 {

    /** Stand-in: a ravager in the world. */
    public class_1584(class_1937 world) {
        super(world);
    }
}
