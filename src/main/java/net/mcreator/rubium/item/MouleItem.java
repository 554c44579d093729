/*
 * Defines a plain item that always sets its rarity to uncommon on whatever properties it receives.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MouleItem extends Item {
	public MouleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
