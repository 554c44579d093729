/*
 * Plain item with durability 2500 and epic rarity; durability also limits stacks to one.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubiumpickaxeItem extends Item {
	public RubiumpickaxeItem(Item.Properties properties) {
		super(properties.durability(2500).rarity(Rarity.EPIC));
	}
}
