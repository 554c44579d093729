// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ItemStack {
	/**
	 * getItem() gives null for this, where the game's gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public final Map<Object, Object> components = new HashMap<>();
	final Item item;
	final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public <T> T getCapability(Class<T> capability) {
		BiFunction<ItemStack, Void, ?> provider = RegisterCapabilitiesEvent.ITEMS.get(item);
		return provider == null ? null : capability.cast(provider.apply(this, null));
	}
}
