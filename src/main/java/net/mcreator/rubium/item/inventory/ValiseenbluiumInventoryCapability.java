/*
 * Twenty-seven-slot item handler whose contents are stored in the given stack's container data
 * component, so they travel with that stack.
 */
package net.mcreator.rubium.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ValiseenbluiumInventoryCapability extends ComponentItemHandler {
	public ValiseenbluiumInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
