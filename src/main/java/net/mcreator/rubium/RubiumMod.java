/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the deferred
 * registries for sounds, fluid types, fluids, blocks, items and creative tabs to that bus, so
 * their entries are created when the bus posts registration events.
 */
package net.mcreator.rubium;

import net.mcreator.rubium.init.RubiumModBlocks;
import net.mcreator.rubium.init.RubiumModFluidTypes;
import net.mcreator.rubium.init.RubiumModFluids;
import net.mcreator.rubium.init.RubiumModItems;
import net.mcreator.rubium.init.RubiumModSounds;
import net.mcreator.rubium.init.RubiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubium")
public class RubiumMod {
	public RubiumMod(IEventBus modEventBus) {
		RubiumModSounds.REGISTRY.register(modEventBus);
		RubiumModFluidTypes.REGISTRY.register(modEventBus);
		RubiumModFluids.REGISTRY.register(modEventBus);
		RubiumModBlocks.REGISTRY.register(modEventBus);
		RubiumModItems.REGISTRY.register(modEventBus);
		RubiumModTabs.REGISTRY.register(modEventBus);
	}
}
