/*
 * Plain item whose only setting is rare rarity on the caller's properties.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModifieurdeFortuneItem extends Item {
	public ModifieurdeFortuneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
