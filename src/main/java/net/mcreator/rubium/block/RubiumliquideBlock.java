/*
 * Collision-free liquid block bound to the rubium source fluid, which it reads during
 * construction, so the fluid must be registered first.
 */
package net.mcreator.rubium.block;

import net.mcreator.rubium.init.RubiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubiumliquideBlock extends LiquidBlock {
	public RubiumliquideBlock(BlockBehaviour.Properties properties) {
		super(RubiumModFluids.RUBIUMLIQUIDE.get(), properties.noCollission());
	}
}
