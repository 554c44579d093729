/*
 * Block that cannot be mined (hardness -1), resists explosions at 3600000 and has no collision, so
 * entities pass through it.
 */
package net.mcreator.rubium.block;

import net.minecraft.world.level.block.Block;

public class DimensiondubluiumPortalBlock extends Block {
	public DimensiondubluiumPortalBlock(Block.Properties properties) {
		super(properties.strength(-1f, 3600000f).noCollission());
	}
}
