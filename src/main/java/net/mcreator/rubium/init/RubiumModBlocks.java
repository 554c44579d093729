/*
 * Declares the mod's blocks in the "rubium" namespace through one deferred register. Each constant
 * is a handle, and its block is built only once REGISTRY is attached to the mod event bus and
 * block registration runs. Every entry goes through register, which gives each block constructor
 * the same default properties.
 */
package net.mcreator.rubium.init;

import java.util.function.Function;

import net.mcreator.rubium.block.BluiumblockBlock;
import net.mcreator.rubium.block.BluiumoreBlock;
import net.mcreator.rubium.block.DimensiondubluiumPortalBlock;
import net.mcreator.rubium.block.FluoblocBlock;
import net.mcreator.rubium.block.FluoriumoreBlock;
import net.mcreator.rubium.block.RubiumblockBlock;
import net.mcreator.rubium.block.RubiumliquideBlock;
import net.mcreator.rubium.block.RubiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiumModBlocks {
	/**
	 * Every id below is prefixed with this namespace. For example, "rubiumore" becomes
	 * rubium:rubiumore, and RubiumModItems reuses that path for the matching block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rubium");
	public static final DeferredBlock<Block> RUBIUMORE = register("rubiumore", RubiumoreBlock::new);
	public static final DeferredBlock<Block> RUBIUMBLOCK = register("rubiumblock", RubiumblockBlock::new);
	public static final DeferredBlock<Block> DIMENSIONDUBLUIUM_PORTAL = register("dimensiondubluium_portal", DimensiondubluiumPortalBlock::new);
	public static final DeferredBlock<Block> BLUIUMORE = register("bluiumore", BluiumoreBlock::new);
	public static final DeferredBlock<Block> BLUIUMBLOCK = register("bluiumblock", BluiumblockBlock::new);
	public static final DeferredBlock<Block> FLUORIUMORE = register("fluoriumore", FluoriumoreBlock::new);
	public static final DeferredBlock<Block> FLUOBLOC = register("fluobloc", FluoblocBlock::new);
	public static final DeferredBlock<Block> RUBIUMLIQUIDE = register("rubiumliquide", RubiumliquideBlock::new);

	/**
	 * The constructor reference receives BlockBehaviour.Properties.of(), so hardness, sound or
	 * light level have to be set inside each block class. The bound B lets the returned handle
	 * keep the block's own type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
