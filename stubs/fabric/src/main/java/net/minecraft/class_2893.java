// Stand-in for the game (1.19.4, intermediary names): GenerationStep.
package net.minecraft;

public class class_2893 {

    /** Feature: the generation steps features run in. */
    public enum class_2895 {
        /** VEGETAL_DECORATION */
        field_13178
    }
}
