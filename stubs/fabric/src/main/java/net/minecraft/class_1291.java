// Stand-in for the game (1.19.4, intermediary names): StatusEffect. The effects used are in class_1294.
package net.minecraft;

public class class_1291 {
    private final String name;

    class_1291(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
