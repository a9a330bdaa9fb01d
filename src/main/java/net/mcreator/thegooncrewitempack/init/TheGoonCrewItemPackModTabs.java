/*
 * Puts the mod's items and block items into vanilla creative inventory tabs as each tab's contents
 * are built. The class listens on the mod event bus, and the game fires the contents event once
 * per tab. The handler matches the event's tab key against a chain of vanilla tabs and appends a
 * fixed list for the one that matches. The class also holds a deferred register for creative mode
 * tabs in the mod namespace.
 */
package net.mcreator.thegooncrewitempack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheGoonCrewItemPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_goon_crew_item_pack");

	/**
	 * Each call handles one tab, so the else-if chain takes at most one branch, and any tab not
	 * named here gets nothing. Tab keys are compared by reference, which matches because vanilla
	 * resource keys are interned into single shared instances. The get() calls resolve because tab
	 * contents are built after item and block registration has finished.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries land after the vanilla food entries in the order they are accepted here, so
		// reordering these lines reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheGoonCrewItemPackModItems.CORN.get());
			tabData.accept(TheGoonCrewItemPackModItems.TORILLA.get());
			tabData.accept(TheGoonCrewItemPackModItems.CORN_CHIPS_RESULT.get());
			tabData.accept(TheGoonCrewItemPackModItems.QUESADILLA.get());
			tabData.accept(TheGoonCrewItemPackModItems.CHEESE.get());
			tabData.accept(TheGoonCrewItemPackModItems.NACHO_CHIPS.get());
			tabData.accept(TheGoonCrewItemPackModItems.SPARKLING_WATER.get());
			tabData.accept(TheGoonCrewItemPackModItems.ORANGE.get());
			tabData.accept(TheGoonCrewItemPackModItems.ORANGE_SODA.get());
			tabData.accept(TheGoonCrewItemPackModItems.CORN_SYRUP.get());
			tabData.accept(TheGoonCrewItemPackModItems.COLA.get());
			tabData.accept(TheGoonCrewItemPackModItems.LIME.get());
			tabData.accept(TheGoonCrewItemPackModItems.LIME_SODA.get());
			tabData.accept(TheGoonCrewItemPackModItems.CHICKEN_NUGGET.get());
			tabData.accept(TheGoonCrewItemPackModItems.CHICKEN_SANDWICH.get());
			tabData.accept(TheGoonCrewItemPackModItems.GRILLED_CHEESE.get());
			tabData.accept(TheGoonCrewItemPackModItems.ADIVL.get());
			tabData.accept(TheGoonCrewItemPackModItems.DR_DR.get());
			tabData.accept(TheGoonCrewItemPackModItems.CARNE_ASADA_TACO.get());
			tabData.accept(TheGoonCrewItemPackModItems.FRENCH_FRIES.get());
			tabData.accept(TheGoonCrewItemPackModItems.RED_SODA.get());
			tabData.accept(TheGoonCrewItemPackModItems.ROTTEN_FLESH_SAMWICH.get());
			tabData.accept(TheGoonCrewItemPackModItems.DART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheGoonCrewItemPackModItems.RANIYMORE_BAR.get());
			tabData.accept(TheGoonCrewItemPackModItems.GLASS_SHARD.get());
			tabData.accept(TheGoonCrewItemPackModItems.ROCK.get());
			tabData.accept(TheGoonCrewItemPackModItems.COPPER_BULLET.get());
			tabData.accept(TheGoonCrewItemPackModItems.GOLD_BUCKSHOT.get());
			tabData.accept(TheGoonCrewItemPackModItems.CHAIN_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks enter a tab through their item form from asItem(), since tab entries are item
			// stacks.
			tabData.accept(TheGoonCrewItemPackModBlocks.RANIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// DRIPSTONE_SWORD and THE_COMMAND_SWORD are also listed under COMBAT. Because each
			// call fills only one tab, they appear once in each tab rather than twice in one.
			tabData.accept(TheGoonCrewItemPackModItems.RANIUM_SWORD.get());
			tabData.accept(TheGoonCrewItemPackModItems.RANIUM_AXE.get());
			tabData.accept(TheGoonCrewItemPackModItems.RANIUM_PICKAXE.get());
			tabData.accept(TheGoonCrewItemPackModItems.RANIUM_SHOVEL.get());
			tabData.accept(TheGoonCrewItemPackModItems.RANIUM_HOE.get());
			tabData.accept(TheGoonCrewItemPackModItems.KLONOA.get());
			tabData.accept(TheGoonCrewItemPackModItems.BAT.get());
			tabData.accept(TheGoonCrewItemPackModItems.BAT_SWORD.get());
			tabData.accept(TheGoonCrewItemPackModItems.SPIKED_BAT.get());
			tabData.accept(TheGoonCrewItemPackModItems.DRIPSTONE_SWORD.get());
			tabData.accept(TheGoonCrewItemPackModItems.THE_COMMAND_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// This list mixes a block's item form with a plain item. accept takes both because
			// each is item-like.
			tabData.accept(TheGoonCrewItemPackModBlocks.SODA_MAKER.get().asItem());
			tabData.accept(TheGoonCrewItemPackModItems.STICKY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheGoonCrewItemPackModBlocks.CABBIT_DEALER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheGoonCrewItemPackModItems.BOTTLE_CANNON.get());
			tabData.accept(TheGoonCrewItemPackModItems.GLASS_KNIFE.get());
			tabData.accept(TheGoonCrewItemPackModItems.SLING_SHOT.get());
			tabData.accept(TheGoonCrewItemPackModItems.DRIPSTONE_SWORD.get());
			tabData.accept(TheGoonCrewItemPackModItems.THE_COMMAND_SWORD.get());
			tabData.accept(TheGoonCrewItemPackModItems.FUSE_LIT_PISTOL.get());
			tabData.accept(TheGoonCrewItemPackModItems.FUSE_LIT_SHOTGUN.get());
			tabData.accept(TheGoonCrewItemPackModItems.NUNCHUCKS.get());
		}
	}
}
