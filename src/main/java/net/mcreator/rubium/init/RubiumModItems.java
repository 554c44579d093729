/*
 * Registers every item of the mod: standalone items built from their own classes, and block items
 * that wrap blocks from RubiumModBlocks. It also attaches item-handler capabilities to the two
 * valise items. Standalone items go through register with fresh default properties. Block items go
 * through block, which reuses the block's id and resolves the block only when the item itself is
 * constructed. The class listens on the mod event bus, so registerCapabilities runs once the
 * registries are filled and the VALISE and VALISEENBLUIUM handles can be resolved.
 */
package net.mcreator.rubium.init;

import java.util.function.Function;

import net.mcreator.rubium.item.AdminpickaxeItem;
import net.mcreator.rubium.item.ArmurerubiumItem;
import net.mcreator.rubium.item.BluiumItem;
import net.mcreator.rubium.item.DimensiondubluiumItem;
import net.mcreator.rubium.item.FluoriumItem;
import net.mcreator.rubium.item.FluoriumgemItem;
import net.mcreator.rubium.item.HammerbluiumItem;
import net.mcreator.rubium.item.HammerenrubiumItem;
import net.mcreator.rubium.item.Hammerrubiumf3Item;
import net.mcreator.rubium.item.ModifieurdeFortuneItem;
import net.mcreator.rubium.item.MouleItem;
import net.mcreator.rubium.item.RubiumingotItem;
import net.mcreator.rubium.item.RubiumliquideItem;
import net.mcreator.rubium.item.RubiumpickaxeItem;
import net.mcreator.rubium.item.RubiumswordItem;
import net.mcreator.rubium.item.ValiseItem;
import net.mcreator.rubium.item.ValiseenbluiumItem;
import net.mcreator.rubium.item.inventory.ValiseInventoryCapability;
import net.mcreator.rubium.item.inventory.ValiseenbluiumInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubiumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubium");
	/**
	 * Block items take their properties here rather than from an item class, so rarity and fire
	 * resistance are set per entry; only RUBIUMBLOCK and BLUIUMORE add fireResistant. The portal
	 * and liquid blocks get no block item from this class.
	 */
	public static final DeferredItem<Item> RUBIUMORE = block(RubiumModBlocks.RUBIUMORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RUBIUMINGOT = register("rubiumingot", RubiumingotItem::new);
	public static final DeferredItem<Item> ARMURERUBIUM_HELMET = register("armurerubium_helmet", ArmurerubiumItem.Helmet::new);
	public static final DeferredItem<Item> ARMURERUBIUM_CHESTPLATE = register("armurerubium_chestplate", ArmurerubiumItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURERUBIUM_LEGGINGS = register("armurerubium_leggings", ArmurerubiumItem.Leggings::new);
	public static final DeferredItem<Item> ARMURERUBIUM_BOOTS = register("armurerubium_boots", ArmurerubiumItem.Boots::new);
	public static final DeferredItem<Item> RUBIUMBLOCK = block(RubiumModBlocks.RUBIUMBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RUBIUMPICKAXE = register("rubiumpickaxe", RubiumpickaxeItem::new);
	public static final DeferredItem<Item> RUBIUMSWORD = register("rubiumsword", RubiumswordItem::new);
	public static final DeferredItem<Item> DIMENSIONDUBLUIUM = register("dimensiondubluium", DimensiondubluiumItem::new);
	public static final DeferredItem<Item> BLUIUMORE = block(RubiumModBlocks.BLUIUMORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BLUIUM = register("bluium", BluiumItem::new);
	public static final DeferredItem<Item> BLUIUMBLOCK = block(RubiumModBlocks.BLUIUMBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HAMMERENRUBIUM = register("hammerenrubium", HammerenrubiumItem::new);
	public static final DeferredItem<Item> HAMMERBLUIUM = register("hammerbluium", HammerbluiumItem::new);
	public static final DeferredItem<Item> ADMINPICKAXE = register("adminpickaxe", AdminpickaxeItem::new);
	public static final DeferredItem<Item> VALISE = register("valise", ValiseItem::new);
	public static final DeferredItem<Item> VALISEENBLUIUM = register("valiseenbluium", ValiseenbluiumItem::new);
	public static final DeferredItem<Item> FLUORIUMGEM = register("fluoriumgem", FluoriumgemItem::new);
	public static final DeferredItem<Item> FLUORIUMORE = block(RubiumModBlocks.FLUORIUMORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FLUORIUM_HELMET = register("fluorium_helmet", FluoriumItem.Helmet::new);
	public static final DeferredItem<Item> FLUORIUM_CHESTPLATE = register("fluorium_chestplate", FluoriumItem.Chestplate::new);
	public static final DeferredItem<Item> FLUORIUM_LEGGINGS = register("fluorium_leggings", FluoriumItem.Leggings::new);
	public static final DeferredItem<Item> FLUORIUM_BOOTS = register("fluorium_boots", FluoriumItem.Boots::new);
	public static final DeferredItem<Item> FLUOBLOC = block(RubiumModBlocks.FLUOBLOC, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HAMMERRUBIUMF_3 = register("hammerrubiumf_3", Hammerrubiumf3Item::new);
	public static final DeferredItem<Item> MODIFIEURDE_FORTUNE = register("modifieurde_fortune", ModifieurdeFortuneItem::new);
	public static final DeferredItem<Item> RUBIUMLIQUIDE_BUCKET = register("rubiumliquide_bucket", RubiumliquideItem::new);
	public static final DeferredItem<Item> MOULE = register("moule", MouleItem::new);

	/**
	 * Each item class receives a new Item.Properties, so stack size, durability or rarity must be
	 * configured inside that class. The generic bound keeps the handle typed to the concrete item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties; it delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the path of the block's id, so RUBIUMORE becomes rubium:rubiumore and matches
	 * its block. block.get() sits inside the lambda because the block is only needed when the item
	 * is built, which happens after block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * A new handler object wrapping the queried stack is built on every lookup, and the context
	 * argument is ignored. This code keeps no handler state between lookups.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only stacks of the exact item passed last get this capability. The two valise items each
		// have their own handler class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ValiseInventoryCapability(stack), VALISE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ValiseenbluiumInventoryCapability(stack), VALISEENBLUIUM.get());
	}
}
