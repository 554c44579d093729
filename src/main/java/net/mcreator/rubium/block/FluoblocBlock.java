/*
 * Plain block; forces hardness 5 and blast resistance 6 onto the caller's properties.
 */
package net.mcreator.rubium.block;

import net.minecraft.world.level.block.Block;

public class FluoblocBlock extends Block {
	public FluoblocBlock(Block.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
