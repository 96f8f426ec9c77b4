// Stand-in for the game (1.19.4, intermediary names): IntProvider, a number a feature draws.
package net.minecraft;

public abstract class class_6017 {

    abstract int get(class_5819 random);
}
