/*
 * Registers the source and flowing forms of the liquid as two separate fluids and, on the client
 * only, marks both for translucent rendering. The render-layer step calls get() on the registered
 * holders, so it must run after fluid registration; client setup fires only after that point.
 */
package net.mcreator.rubium.init;

import net.mcreator.rubium.fluid.RubiumliquideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "rubium");
	/**
	 * The source and flowing variants each need their own id, so the flowing one takes the
	 * "flowing_" prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RUBIUMLIQUIDE = REGISTRY.register("rubiumliquide", () -> new RubiumliquideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RUBIUMLIQUIDE = REGISTRY.register("flowing_rubiumliquide", () -> new RubiumliquideFluid.Flowing());

	/**
	 * This handler is limited to the client distribution because it uses renderer classes that a
	 * dedicated server does not have.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(RUBIUMLIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUBIUMLIQUIDE.get(), RenderType.translucent());
		}
	}
}
