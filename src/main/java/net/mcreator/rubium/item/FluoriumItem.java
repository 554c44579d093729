/*
 * Base for four items named by armor slot, each with epic rarity and durability set to a per-slot
 * base times 50; the nested classes only choose the base. Helmet gets 11 × 50 = 550, chestplate
 * 800, leggings 750 and boots 650, and each stacks to one.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class FluoriumItem extends Item {
	/**
	 * A base above about 42.9 million overflows int when multiplied by 50.
	 */
	public FluoriumItem(Item.Properties properties, int baseDurability) {
		super(properties.durability(baseDurability * 50).rarity(Rarity.EPIC));
	}

	public static class Helmet extends FluoriumItem {
		public Helmet(Item.Properties properties) {
			super(properties, 11);
		}
	}

	public static class Chestplate extends FluoriumItem {
		public Chestplate(Item.Properties properties) {
			super(properties, 16);
		}
	}

	public static class Leggings extends FluoriumItem {
		public Leggings(Item.Properties properties) {
			super(properties, 15);
		}
	}

	public static class Boots extends FluoriumItem {
		public Boots(Item.Properties properties) {
			super(properties, 13);
		}
	}
}
