/*
 * Loads the mod once for the client side, then checks what ended up registered: holders against
 * registry entries, block items, item properties, creative tab contents, the liquid's linked parts
 * and render layer, and the valise inventories. All tests share that one loaded state, including
 * the static render-layer and capability maps it fills.
 */
package net.mcreator.rubium;

import static net.mcreator.rubium.init.RubiumModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rubium.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.ComponentItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class RubiumModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Constructing the loader runs the mod and posts every registration event, so it happens
		// once; Dist.CLIENT also fires client setup, which the render-layer check needs.
		loader = new StandInLoader(RubiumMod.class, Dist.CLIENT);
	}

	@Test
	void registriesHoldTheHoldersInDeclaredOrder() throws Exception {
		List<Object> declared = new ArrayList<>(), registered = new ArrayList<>();
		// Listed in the same order as the registries the loader fills, because list equality
		// compares order; a Map.entry equals a registry entry whenever key and value match.
		for (Class<?> init : List.of(RubiumModSounds.class, RubiumModFluidTypes.class, RubiumModFluids.class, RubiumModBlocks.class, RubiumModItems.class, RubiumModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					declared.add(Map.entry(holder.getId(), holder.get()));
		loader.registries.values().forEach(registry -> registered.addAll(registry.entrySet()));
		assertEquals(declared, registered);
		// The sound event must be built from its holder's own id.
		assertEquals(RubiumModSounds.FRANK_LA_VACHE.getId(), RubiumModSounds.FRANK_LA_VACHE.get().location());
	}

	@Test
	void blockItemsAndPropertiesHold() {
		Map<ResourceLocation, Object> items = loader.registries.get(Registries.ITEM);
		// A block with no registered item also passes, since both sides are then null.
		loader.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
		Item.Properties ore = RUBIUMORE.get().properties, block = RUBIUMBLOCK.get().properties;
		assertEquals(List.of(Rarity.EPIC, false, Rarity.EPIC, true, Rarity.UNCOMMON), List.of(ore.rarity, ore.fireResistant, block.rarity, block.fireResistant, MOULE.get().properties.rarity));
	}

	@Test
	void tabsFillAsWritten() throws Exception {
		CreativeModeTab tab = RubiumModTabs.RUBIUM.get();
		// The mod's tab must list every registered item, in registration order.
		assertEquals(List.copyOf(loader.registries.get(Registries.ITEM).values()), loader.buildTab(RubiumModTabs.RUBIUM.getId()));
		assertSame(RUBIUMINGOT.get(), tab.icon.get().getItem());
		// A plain substring search: the quoted key appearing anywhere in the file passes.
		assertTrue(new String(getClass().getResourceAsStream("/assets/rubium/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		// The vanilla ingredients tab must receive exactly the ingot, then bluium.
		assertEquals(List.of(RUBIUMINGOT.get(), BLUIUM.get()), loader.buildTab(CreativeModeTabs.INGREDIENTS));
		// No registered tab has this key, and no listener may add to it.
		assertEquals(List.of(), loader.buildTab(new ResourceLocation("minecraft", "building_blocks")));
	}

	@Test
	void liquidJoinsItsPartsAndIsTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) RubiumModFluids.RUBIUMLIQUIDE.get();
		BaseFlowingFluid.Properties fluid = source.properties;
		BucketItem bucket = (BucketItem) RUBIUMLIQUIDE_BUCKET.get();
		assertEquals(List.of(RubiumModFluids.FLOWING_RUBIUMLIQUIDE.get(), RubiumModFluidTypes.RUBIUMLIQUIDE_TYPE.get(), bucket, RubiumModBlocks.RUBIUMLIQUIDE.get(), source, 1, Items.BUCKET),
				List.of(fluid.flowing.get(), fluid.fluidType.get(), fluid.bucket.get(), fluid.block.get(), bucket.content, bucket.properties.maxStackSize, bucket.properties.craftRemainder));
		// The maps must be exactly equal, so client setup must set both fluid forms translucent
		// and register nothing else.
		assertEquals(Map.of(source, RenderType.translucent(), fluid.flowing.get(), RenderType.translucent()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void valiseInventoryLivesOnItsStack() {
		ItemStack valise = new ItemStack(VALISE.get());
		// Ingots stack to 64, so from 70 the empty slot takes min(70, 64 - 0) = 64 and 6 come
		// back.
		assertEquals(6, valise.getCapability(ITEM).insertItem(0, new ItemStack(RUBIUMINGOT.get(), 70), false).getCount());
		ComponentItemHandler again = valise.getCapability(ITEM);
		// A second lookup on the same stack sees the 64, because the slots are stored in that
		// stack's components.
		assertEquals(List.of(RUBIUMINGOT.get(), 64), List.of(again.getStackInSlot(0).getItem(), again.getStackInSlot(0).getCount()));
		// A new valise stack starts with its own empty slots.
		assertEquals(0, new ItemStack(VALISE.get()).getCapability(ITEM).getStackInSlot(0).getCount());
		assertEquals(List.of(9, 27), List.of(again.getSlots(), new ItemStack(VALISEENBLUIUM.get()).getCapability(ITEM).getSlots()));
		assertNull(new ItemStack(BLUIUM.get()).getCapability(ITEM));
	}
}
