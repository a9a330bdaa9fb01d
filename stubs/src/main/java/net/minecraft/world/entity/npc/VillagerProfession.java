// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;
import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	// Vanilla job sites are not modelled.
	public static final VillagerProfession FARMER = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	/**
	 * Like the farmer, no work sound here; the game's farmer also requests items and uses
	 * farmland.
	 */
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
