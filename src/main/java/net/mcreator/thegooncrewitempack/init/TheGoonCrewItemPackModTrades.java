/*
 * Adds villager trade offers to one vanilla profession, the armorer, and to mod professions as the
 * game builds its trade tables. The handler runs once per profession, compares the event's
 * profession with each target, and appends BasicItemListing offers to the list for a level, from 1
 * (novice) to 5 (master). Every offer allows 10 uses before restocking, gives the villager 5
 * experience, and has a 0.05 price multiplier that scales demand-based price changes. Two-stack
 * listings are cost then result; three-stack listings take the first two stacks as costs and give
 * the third.
 */
package net.mcreator.thegooncrewitempack.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus named, the annotation registers this class on the game event bus, where the trade
 * event is fired.
 */
@EventBusSubscriber
public class TheGoonCrewItemPackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Farmers gain a novice offer of 3 emeralds for 5 corn. With 10 uses per restock, one
		// farmer can hand out 50 corn before restocking.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TheGoonCrewItemPackModItems.CORN.get(), 5), 10, 5, 0.05f));
		}
		// Mod professions are deferred holders, so get() yields the registered instance, and the
		// identity check matches the profession object the event carries. The repeated bartender
		// checks all append to the same per-level lists, so within a level offers are added in the
		// order these blocks appear.
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.BAR_TENDER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.ORANGE.get(), 3), new ItemStack(TheGoonCrewItemPackModItems.SPARKLING_WATER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.BAR_TENDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.LIME.get(), 3), new ItemStack(TheGoonCrewItemPackModItems.SPARKLING_WATER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.BAR_TENDER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TheGoonCrewItemPackModItems.ORANGE_SODA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.BAR_TENDER.get()) {
			// Master-level bartender offer: one Klonoa plus one emerald buys 10 sparkling water.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.KLONOA.get()), new ItemStack(Items.EMERALD),
					new ItemStack(TheGoonCrewItemPackModItems.SPARKLING_WATER.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.BAR_TENDER.get()) {
			// Two corn plus one emerald buy one orange; the next offer takes an orange plus a corn
			// and gives a lime.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.CORN.get(), 2), new ItemStack(Items.EMERALD), new ItemStack(TheGoonCrewItemPackModItems.ORANGE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.BAR_TENDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.ORANGE.get()), new ItemStack(TheGoonCrewItemPackModItems.CORN.get()), new ItemStack(TheGoonCrewItemPackModItems.LIME.get()), 10, 5, 0.05f));
		}
		// All cabbit dealer offers sit in one block and each sells Klonoa: for a Raniymore bar at
		// level 1, for 3 emeralds at level 2, and for nacho chips at level 5.
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.CABBIT_DEALER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.RANIYMORE_BAR.get()), new ItemStack(TheGoonCrewItemPackModItems.KLONOA.get()), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TheGoonCrewItemPackModItems.KLONOA.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.NACHO_CHIPS.get()), new ItemStack(TheGoonCrewItemPackModItems.KLONOA.get()), 10, 5, 0.05f));
		}
		// Chef prices climb with level, from 2 emeralds for corn chips at level 1 to 29 for a
		// chicken sandwich at level 5. Levels 3, 4 and 5 each get two offers: 7 and 10, 12 and 15,
		// then 19 and 29 emeralds.
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(TheGoonCrewItemPackModItems.CORN_CHIPS_RESULT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(TheGoonCrewItemPackModItems.QUESADILLA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(TheGoonCrewItemPackModItems.GRILLED_CHEESE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(TheGoonCrewItemPackModItems.BURRITO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(TheGoonCrewItemPackModItems.CARNE_ASADA_TACO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(TheGoonCrewItemPackModItems.FRENCH_FRIES.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 19), new ItemStack(TheGoonCrewItemPackModItems.ROTTEN_FLESH_SAMWICH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 29), new ItemStack(TheGoonCrewItemPackModItems.CHICKEN_SANDWICH.get()), 10, 5, 0.05f));
		}
		// The RANIU_MINER mostly sells Raniymore bars for food or emeralds, for example 3 bars for
		// 8 emeralds at level 3. At level 5 the direction flips: one bar buys 8 emeralds.
		if (event.getType() == TheGoonCrewItemPackModVillagerProfessions.RANIU_MINER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.FRENCH_FRIES.get()), new ItemStack(TheGoonCrewItemPackModItems.RANIYMORE_BAR.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.LIME.get(), 5), new ItemStack(TheGoonCrewItemPackModItems.RANIYMORE_BAR.get()), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.ORANGE.get(), 3), new ItemStack(TheGoonCrewItemPackModItems.RANIYMORE_BAR.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.CORN.get(), 2), new ItemStack(TheGoonCrewItemPackModItems.RANIYMORE_BAR.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(TheGoonCrewItemPackModItems.RANIYMORE_BAR.get(), 3), 10, 5, 0.05f));
			// Corn and a carne asada taco together pay for a ranium sword.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.CORN.get()), new ItemStack(TheGoonCrewItemPackModItems.CARNE_ASADA_TACO.get()),
					new ItemStack(TheGoonCrewItemPackModItems.RANIUM_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.KLONOA.get()), new ItemStack(TheGoonCrewItemPackModItems.RANIUM_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.RANIYMORE_BAR.get()), new ItemStack(Items.EMERALD, 8), 10, 5, 0.05f));
		}
		// Armorers gain a novice offer that turns one Raniymore bar into a ranium sword.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGoonCrewItemPackModItems.RANIYMORE_BAR.get()), new ItemStack(TheGoonCrewItemPackModItems.RANIUM_SWORD.get()),
					10, 5, 0.05f));
		}
	}
}
