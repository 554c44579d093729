/*
 * Plain item with durability 3000 and epic rarity; durability also limits stacks to one.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerenrubiumItem extends Item {
	public HammerenrubiumItem(Item.Properties properties) {
		super(properties.durability(3000).rarity(Rarity.EPIC));
	}
}
