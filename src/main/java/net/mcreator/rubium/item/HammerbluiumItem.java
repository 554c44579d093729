/*
 * Plain item with durability 4000 and epic rarity; durability also limits stacks to one.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerbluiumItem extends Item {
	public HammerbluiumItem(Item.Properties properties) {
		super(properties.durability(4000).rarity(Rarity.EPIC));
	}
}
