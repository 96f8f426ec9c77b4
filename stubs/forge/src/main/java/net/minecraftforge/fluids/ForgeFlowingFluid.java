// Stand-in for Forge 1.16.5, not Forge: only what More Food calls or overrides.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;

/** A mod fluid, source or flowing; it never flows here, so the properties are only taken. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
    protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(ForgeFlowingFluid.Properties properties) {
            super(properties);
        }
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(ForgeFlowingFluid.Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
        }
    }
}
