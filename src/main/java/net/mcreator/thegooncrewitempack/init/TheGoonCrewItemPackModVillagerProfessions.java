/*
 * For each of four professions, creates a point-of-interest type that matches every state of its
 * job-site block, plus a profession that claims that POI type. registerProfession writes into both
 * registers, so the mod class must attach POI and REGISTRY to the bus.
 */
package net.mcreator.thegooncrewitempack.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewItemPackModVillagerProfessions {
	/**
	 * Both registers must be declared above the holder fields, since static initialization runs
	 * top to bottom and registerProfession uses them.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "the_goon_crew_item_pack");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_goon_crew_item_pack");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BAR_TENDER = registerProfession("bar_tender", TheGoonCrewItemPackModBlocks.SODA_MAKER);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CABBIT_DEALER = registerProfession("cabbit_dealer", TheGoonCrewItemPackModBlocks.CABBIT_DEALER_BLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CHEF = registerProfession("chef", () -> Blocks.FURNACE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RANIU_MINER = registerProfession("raniu_miner", TheGoonCrewItemPackModBlocks.RANIUM_MINER_STAND);

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, Supplier<Block> jobSite) {
		// jobSite.get() runs inside the supplier, so the block is read only when the POI is built.
		// Each POI takes one ticket and has a valid range of 1.
		ResourceKey<PoiType> poi = POI.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.get().getStateDefinition().getPossibleStates()), 1, 1)).getKey();
		// Held and acquirable predicates compare only the POI key, so any holder carrying that key
		// matches. No requested items, secondary POIs or work sound are set.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.is(poi), holder -> holder.is(poi), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
