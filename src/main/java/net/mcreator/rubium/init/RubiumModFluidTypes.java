/*
 * Registers the single fluid type for the liquid as rubium:rubiumliquide. The supplier builds
 * RubiumliquideFluidType only when the fluid-type registry is filled, and RubiumModFluids
 * registers its fluid under the same path in a separate registry.
 */
package net.mcreator.rubium.init;

import net.mcreator.rubium.fluid.types.RubiumliquideFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RubiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "rubium");
	public static final DeferredHolder<FluidType, FluidType> RUBIUMLIQUIDE_TYPE = REGISTRY.register("rubiumliquide", () -> new RubiumliquideFluidType());
}
