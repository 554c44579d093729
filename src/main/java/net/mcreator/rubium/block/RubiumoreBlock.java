/*
 * Plain block; forces hardness 3 and blast resistance 3 onto the caller's properties.
 */
package net.mcreator.rubium.block;

import net.minecraft.world.level.block.Block;

public class RubiumoreBlock extends Block {
	public RubiumoreBlock(Block.Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
