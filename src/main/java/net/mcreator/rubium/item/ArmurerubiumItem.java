/*
 * Base for four items named by armor slot, each with epic rarity and durability set to a per-slot
 * base times 40; the nested classes only choose the base. Helmet gets 11 × 40 = 440, chestplate 16
 * × 40 = 640, leggings 600 and boots 520, and setting durability also caps every stack at one.
 */
package net.mcreator.rubium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class ArmurerubiumItem extends Item {
	/**
	 * A base of 0 gives durability 0, and a base above about 53.6 million overflows int when
	 * multiplied by 40.
	 */
	public ArmurerubiumItem(Item.Properties properties, int baseDurability) {
		super(properties.durability(baseDurability * 40).rarity(Rarity.EPIC));
	}

	public static class Helmet extends ArmurerubiumItem {
		public Helmet(Item.Properties properties) {
			super(properties, 11);
		}
	}

	public static class Chestplate extends ArmurerubiumItem {
		public Chestplate(Item.Properties properties) {
			super(properties, 16);
		}
	}

	public static class Leggings extends ArmurerubiumItem {
		public Leggings(Item.Properties properties) {
			super(properties, 15);
		}
	}

	public static class Boots extends ArmurerubiumItem {
		public Boots(Item.Properties properties) {
			super(properties, 13);
		}
	}
}
