/*
 * Creates the block register for the the_goon_crew_item_pack namespace and adds four blocks by id.
 * Each block is built lazily from its constructor when registration runs. The item register reads
 * these holders to make matching block items, taking each item's id from the holder's id.
 */
package net.mcreator.thegooncrewitempack.init;

import net.mcreator.thegooncrewitempack.block.CabbitDealerBlockBlock;
import net.mcreator.thegooncrewitempack.block.RaniumMinerStandBlock;
import net.mcreator.thegooncrewitempack.block.RaniumOreBlock;
import net.mcreator.thegooncrewitempack.block.SodaMakerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewItemPackModBlocks {
	/**
	 * The holders below resolve only once this register has run its registration. Calling get() on
	 * one before that throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_goon_crew_item_pack");
	public static final DeferredBlock<Block> RANIUM_ORE = REGISTRY.register("ranium_ore", RaniumOreBlock::new);
	public static final DeferredBlock<Block> SODA_MAKER = REGISTRY.register("soda_maker", SodaMakerBlock::new);
	public static final DeferredBlock<Block> CABBIT_DEALER_BLOCK = REGISTRY.register("cabbit_dealer_block", CabbitDealerBlockBlock::new);
	public static final DeferredBlock<Block> RANIUM_MINER_STAND = REGISTRY.register("ranium_miner_stand", RaniumMinerStandBlock::new);
}
