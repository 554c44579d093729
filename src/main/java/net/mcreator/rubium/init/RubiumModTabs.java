/*
 * Builds the mod's own creative tab, which holds every item and block item of the mod, and also
 * adds a subset to four vanilla tabs when the game asks for their contents. The mod's tab is a
 * registry entry whose icon and contents are suppliers, so they touch item handles only when the
 * tab is displayed, after items exist. buildTabContentsVanilla fills the vanilla tabs and is
 * called on the mod bus once per tab being built. Items listed there appear both in the vanilla
 * tab and in the mod's tab.
 */
package net.mcreator.rubium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubium");
	/**
	 * The title is a translation key looked up in the language files, and the search bar lets
	 * players filter this tab. Items appear in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBIUM = REGISTRY.register("rubium", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rubium.rubium")).icon(() -> new ItemStack(RubiumModItems.RUBIUMINGOT.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem, which returns the BlockItem that RubiumModItems
		// registered under the same id.
		tabData.accept(RubiumModBlocks.RUBIUMORE.get().asItem());
		tabData.accept(RubiumModItems.RUBIUMINGOT.get());
		tabData.accept(RubiumModItems.ARMURERUBIUM_HELMET.get());
		tabData.accept(RubiumModItems.ARMURERUBIUM_CHESTPLATE.get());
		tabData.accept(RubiumModItems.ARMURERUBIUM_LEGGINGS.get());
		tabData.accept(RubiumModItems.ARMURERUBIUM_BOOTS.get());
		tabData.accept(RubiumModBlocks.RUBIUMBLOCK.get().asItem());
		tabData.accept(RubiumModItems.RUBIUMPICKAXE.get());
		tabData.accept(RubiumModItems.RUBIUMSWORD.get());
		tabData.accept(RubiumModItems.DIMENSIONDUBLUIUM.get());
		tabData.accept(RubiumModBlocks.BLUIUMORE.get().asItem());
		tabData.accept(RubiumModItems.BLUIUM.get());
		tabData.accept(RubiumModBlocks.BLUIUMBLOCK.get().asItem());
		tabData.accept(RubiumModItems.HAMMERENRUBIUM.get());
		tabData.accept(RubiumModItems.HAMMERBLUIUM.get());
		tabData.accept(RubiumModItems.ADMINPICKAXE.get());
		tabData.accept(RubiumModItems.VALISE.get());
		tabData.accept(RubiumModItems.VALISEENBLUIUM.get());
		tabData.accept(RubiumModItems.FLUORIUMGEM.get());
		tabData.accept(RubiumModBlocks.FLUORIUMORE.get().asItem());
		tabData.accept(RubiumModItems.FLUORIUM_HELMET.get());
		tabData.accept(RubiumModItems.FLUORIUM_CHESTPLATE.get());
		tabData.accept(RubiumModItems.FLUORIUM_LEGGINGS.get());
		tabData.accept(RubiumModItems.FLUORIUM_BOOTS.get());
		tabData.accept(RubiumModBlocks.FLUOBLOC.get().asItem());
		tabData.accept(RubiumModItems.HAMMERRUBIUMF_3.get());
		tabData.accept(RubiumModItems.MODIFIEURDE_FORTUNE.get());
		tabData.accept(RubiumModItems.RUBIUMLIQUIDE_BUCKET.get());
		tabData.accept(RubiumModItems.MOULE.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every creative tab, so each branch checks the tab key, and tabs not
		// listed get nothing from this mod. RUBIUMBLOCK, BLUIUMBLOCK, FLUOBLOC, FLUORIUMORE,
		// FLUORIUMGEM, both valises, MODIFIEURDE_FORTUNE, RUBIUMLIQUIDE_BUCKET and MOULE appear
		// only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RubiumModBlocks.RUBIUMORE.get().asItem());
			tabData.accept(RubiumModBlocks.BLUIUMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubiumModItems.RUBIUMINGOT.get());
			tabData.accept(RubiumModItems.BLUIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubiumModItems.ARMURERUBIUM_HELMET.get());
			tabData.accept(RubiumModItems.ARMURERUBIUM_CHESTPLATE.get());
			tabData.accept(RubiumModItems.ARMURERUBIUM_LEGGINGS.get());
			tabData.accept(RubiumModItems.ARMURERUBIUM_BOOTS.get());
			tabData.accept(RubiumModItems.RUBIUMSWORD.get());
			tabData.accept(RubiumModItems.FLUORIUM_HELMET.get());
			tabData.accept(RubiumModItems.FLUORIUM_CHESTPLATE.get());
			tabData.accept(RubiumModItems.FLUORIUM_LEGGINGS.get());
			tabData.accept(RubiumModItems.FLUORIUM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubiumModItems.RUBIUMPICKAXE.get());
			tabData.accept(RubiumModItems.DIMENSIONDUBLUIUM.get());
			tabData.accept(RubiumModItems.HAMMERENRUBIUM.get());
			tabData.accept(RubiumModItems.HAMMERBLUIUM.get());
			tabData.accept(RubiumModItems.ADMINPICKAXE.get());
			tabData.accept(RubiumModItems.HAMMERRUBIUMF_3.get());
		}
	}
}
