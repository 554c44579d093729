/*
 * Defines the rubium liquid's source and flowing fluid classes around one shared static properties
 * object. Each link, to the fluid type, both fluid forms, the bucket and the block, is a supplier
 * that is resolved only when read, so these registry entries can refer to one another whatever
 * order they are created in.
 */
package net.mcreator.rubium.fluid;

import net.mcreator.rubium.init.RubiumModBlocks;
import net.mcreator.rubium.init.RubiumModFluidTypes;
import net.mcreator.rubium.init.RubiumModFluids;
import net.mcreator.rubium.init.RubiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RubiumliquideFluid {
	/**
	 * The cast in the block supplier needs the block held by RubiumModBlocks.RUBIUMLIQUIDE to be a
	 * LiquidBlock, such as RubiumliquideBlock; otherwise reading it throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RubiumModFluidTypes.RUBIUMLIQUIDE_TYPE.get(), () -> RubiumModFluids.RUBIUMLIQUIDE.get(), () -> RubiumModFluids.FLOWING_RUBIUMLIQUIDE.get())
			.bucket(() -> RubiumModItems.RUBIUMLIQUIDE_BUCKET.get()).block(() -> (LiquidBlock) RubiumModBlocks.RUBIUMLIQUIDE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
