// Stand-in for NeoForge's ComponentItemHandler; its slots live on the stack.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	final ItemStack[] slots;

	public ComponentItemHandler(ItemStack parent, Object component, int size) {
		slots = (ItemStack[]) parent.components.computeIfAbsent(component, key -> new ItemStack[size]);
	}

	public int getSlots() {
		return slots.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return slots[slot] == null ? ItemStack.EMPTY : slots[slot];
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack present = getStackInSlot(slot);
		// The game also requires equal data components before stacking; here the same item is
		// enough.
		if (present.getCount() > 0 && present.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), stack.getItem().properties.maxStackSize - present.getCount());
		if (!simulate)
			slots[slot] = new ItemStack(stack.getItem(), present.getCount() + moved);
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
}
