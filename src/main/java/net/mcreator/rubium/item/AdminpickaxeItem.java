/*
 * Plain item with durability 100000 and epic rarity; setting durability also limits stacks to one.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdminpickaxeItem extends Item {
	public AdminpickaxeItem(Item.Properties properties) {
		super(properties.durability(100000).rarity(Rarity.EPIC));
	}
}
