// Stand-in for Forge 1.16.5, not Forge: only what More Food calls or overrides.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** Fluid looks; nothing renders, so the textures named are not kept. */
public class FluidAttributes {
    public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new FluidAttributes.Builder();
    }

    public static class Builder {
        protected Builder() {
        }
    }
}
