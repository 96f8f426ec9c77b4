// Stand-in for the game (1.19.4, intermediary names): CandleBlock.
package net.minecraft;

public class class_5544 extends class_2248 {

    public class_5544(class_4970.class_2251 settings) {
        super(settings);
    }
}
