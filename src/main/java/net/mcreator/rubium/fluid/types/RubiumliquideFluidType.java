/*
 * Fluid type for the rubium liquid that adds nothing to FluidType's defaults.
 */
package net.mcreator.rubium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RubiumliquideFluidType extends FluidType {
}
