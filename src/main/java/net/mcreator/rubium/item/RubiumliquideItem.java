/*
 * Defines a bucket item for the RUBIUMLIQUIDE fluid that stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.rubium.item;

import net.mcreator.rubium.init.RubiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RubiumliquideItem extends BucketItem {
	public RubiumliquideItem(Item.Properties properties) {
		super(RubiumModFluids.RUBIUMLIQUIDE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
