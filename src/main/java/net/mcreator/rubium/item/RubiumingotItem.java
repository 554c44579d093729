/*
 * Plain epic-rarity item; with no stack limit set, it keeps the default stack size.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubiumingotItem extends Item {
	public RubiumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
