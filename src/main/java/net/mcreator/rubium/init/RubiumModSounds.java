/*
 * Registers one sound event, rubium:frank_la_vache, as a variable-range event, so how far it can
 * be heard grows with the volume it is played at. The supplier runs only when sound registration
 * happens after REGISTRY is attached.
 */
package net.mcreator.rubium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rubium");
	public static final DeferredHolder<SoundEvent, SoundEvent> FRANK_LA_VACHE = REGISTRY.register("frank_la_vache", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rubium", "frank_la_vache")));
}
