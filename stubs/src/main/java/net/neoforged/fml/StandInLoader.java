// Stand-in for the game and NeoForge's loader: loads a mod, fires its events and builds creative tabs.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public StandInLoader(Class<?> mod, Dist dist) throws Exception {
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, mod.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Game-bus subscribers are never registered here, unlike the game, which registers
				// them on its main bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		// Only these six registries get a RegisterEvent, in this order; the game fires one for
		// every registry.
		for (ResourceLocation key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}

	public List<Item> buildTab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (registries.get(Registries.CREATIVE_MODE_TAB).get(key) instanceof CreativeModeTab tab)
			tab.displayItems.accept(null, event::accept);
		return bus.post(event).entries;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader(Class.forName(args[0]), Dist.CLIENT);
		loader.registries.forEach((key, entries) -> System.out.println(key + " " + entries.keySet()));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loader.registries.get(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		Map<ResourceLocation, Object> tabs = loader.registries.get(Registries.CREATIVE_MODE_TAB);
		List<ResourceLocation> keys = new ArrayList<>(List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES));
		keys.addAll(tabs.keySet());
		for (ResourceLocation key : keys)
			System.out.println("tab " + key + (tabs.get(key) instanceof CreativeModeTab tab ? " " + tab.title.key() : "") + " " + loader.buildTab(key).stream().map(ids::get).toList());
	}
}
