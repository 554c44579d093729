// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	/**
	 * Only a name here; the game's FLUID is the fluid registry itself.
	 */
	public static final ResourceLocation FLUID = new ResourceLocation("minecraft", "fluid");
}
