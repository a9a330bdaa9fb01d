/*
 * Entry point the mod loader builds from the @Mod id. Its constructor receives the mod event bus
 * and attaches each deferred register to it, so the entries declared in the init classes are
 * created when the loader fires its registry events. Until those events have run, no holder from
 * these registers is bound, so reading one earlier fails.
 */
package net.mcreator.thegooncrewitempack;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModBlocks;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModEntities;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModItems;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModMenus;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModMobEffects;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModPotions;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModSounds;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModTabs;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheGoonCrewItemPackMod.MODID)
public class TheGoonCrewItemPackMod {
	/**
	 * Namespace for every registry name. The init classes repeat this string as a literal instead
	 * of reading the constant, so both places must change together.
	 */
	public static final String MODID = "the_goon_crew_item_pack";

	public TheGoonCrewItemPackMod(IEventBus modEventBus) {
		TheGoonCrewItemPackModSounds.REGISTRY.register(modEventBus);
		TheGoonCrewItemPackModBlocks.REGISTRY.register(modEventBus);
		TheGoonCrewItemPackModItems.REGISTRY.register(modEventBus);
		TheGoonCrewItemPackModEntities.REGISTRY.register(modEventBus);
		TheGoonCrewItemPackModTabs.REGISTRY.register(modEventBus);
		TheGoonCrewItemPackModMobEffects.REGISTRY.register(modEventBus);
		TheGoonCrewItemPackModPotions.REGISTRY.register(modEventBus);
		TheGoonCrewItemPackModMenus.REGISTRY.register(modEventBus);
		// registerProfession fills both the POI register and the profession register, so both must
		// be attached for the professions to resolve their job sites.
		TheGoonCrewItemPackModVillagerProfessions.POI.register(modEventBus);
		TheGoonCrewItemPackModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
