/*
 * Plain item with durability 5000 and epic rarity; durability also limits stacks to one.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hammerrubiumf3Item extends Item {
	public Hammerrubiumf3Item(Item.Properties properties) {
		super(properties.durability(5000).rarity(Rarity.EPIC));
	}
}
