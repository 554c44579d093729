/*
 * Plain item whose only setting is epic rarity on the caller's properties.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluiumItem extends Item {
	public BluiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
