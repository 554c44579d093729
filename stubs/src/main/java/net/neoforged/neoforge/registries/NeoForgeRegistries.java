// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain ResourceLocation here, whereas NeoForge's FLUID_TYPES is the fluid type registry itself.
 */
public class NeoForgeRegistries {
	public static final ResourceLocation FLUID_TYPES = new ResourceLocation("neoforge", "fluid_type");
}
