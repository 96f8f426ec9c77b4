// Stand-in for the game (1.19.4, intermediary names): WorldView, blocks plus light.
package net.minecraft;

public interface class_4538 extends class_1922 {
    /** getBaseLightLevel */
    int method_22335(class_2338 pos, int ambientDarkness);

    /** isSkyVisible */
    boolean method_8311(class_2338 pos);
}
