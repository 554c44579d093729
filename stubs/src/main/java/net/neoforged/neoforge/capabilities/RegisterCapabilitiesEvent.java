// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final Map<Item, BiFunction<ItemStack, Void, ?>> ITEMS = new HashMap<>();

	/**
	 * Ignores capability, keying providers only by item, unlike NeoForge.
	 */
	public <T> void registerItem(Class<T> capability, BiFunction<ItemStack, Void, T> provider, Item... items) {
		for (Item item : items)
			ITEMS.put(item, provider);
	}
}
