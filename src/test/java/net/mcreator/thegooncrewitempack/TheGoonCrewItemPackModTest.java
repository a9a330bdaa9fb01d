/*
 * Boots the mod host once, then checks through the registered holders that registries fill,
 * effects and potions carry their values, foods and tools get their components, and weapons spend
 * ammo and spawn damaging projectiles. It also checks that the soda maker opens its screen, that
 * professions match their job sites and that trades land at the right levels. Assertions read the
 * sounds and entities the level records.
 */
package net.mcreator.thegooncrewitempack;

import static net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModItems.*;
import static net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thegooncrewitempack.block.*;
import net.mcreator.thegooncrewitempack.client.gui.LCGUIScreen;
import net.mcreator.thegooncrewitempack.init.*;
import net.mcreator.thegooncrewitempack.world.inventory.LCGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class TheGoonCrewItemPackModTest {
	/**
	 * JUnit builds a new instance per test method by default, so each test gets a fresh player and
	 * level with empty sound and entity lists.
	 */
	private final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		ModHost.start();
	}

	@Test
	void everyRegisterFills() {
		// Expected key counts, one per register, in the order ModHost.REGISTRIES lists them.
		assertEquals(List.of(8, 2, 5, 4, 56, 2, 1, 4, 4, 0), ModHost.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void effectsScaleByLevelAndYellWhenAdded() {
		MobEffect rage = TheGoonCrewItemPackModMobEffects.RAGE_EFFECT.get(), ie = TheGoonCrewItemPackModMobEffects.IE.get();
		List<Double> amounts = new ArrayList<>();
		// Amounts from both effects are collected in call order, rage at amplifier 1 and the
		// second effect at 0, and compared as one list.
		rage.createModifiers(1, (attribute, modifier) -> amounts.add(modifier.amount()));
		ie.createModifiers(0, (attribute, modifier) -> amounts.add(modifier.amount()));
		assertEquals(List.of(100.0, 100.0, 100.0, 100.0, 100.0, 500.0), amounts);
		assertFalse(rage.isInstantenous());
		rage.onEffectAdded(player, 0);
		ie.onEffectAdded(player, 0);
		assertEquals(List.of(TheGoonCrewItemPackModSounds.RAGEFULLYELL.get(), TheGoonCrewItemPackModSounds.INVINCIBILITYYELL.get()), player.level().sounds);
	}

	@Test
	void potionsHoldTheirEffects() {
		List<MobEffectInstance> rage = TheGoonCrewItemPackModPotions.RAGE.get().getEffects();
		// Indexes 7 and 8 pin the position of each effect within the potion's list, not just its
		// presence.
		assertEquals(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 700, 10), rage.get(7));
		assertEquals(new MobEffectInstance(TheGoonCrewItemPackModMobEffects.RAGE_EFFECT, 700, 0), rage.get(8));
		assertEquals(new MobEffectInstance(MobEffects.ABSORPTION, 900, 150), TheGoonCrewItemPackModPotions.INVINCIBLE.get().getEffects().get(2));
	}

	@Test
	void raniumOreGlowsBlocksLightAndGivesUpToThreeExperience() {
		RaniumOreBlock ore = (RaniumOreBlock) TheGoonCrewItemPackModBlocks.RANIUM_ORE.get();
		assertEquals(3, ore.defaultBlockState().getLightEmission());
		assertEquals(15, ore.getLightBlock(null, null, null));
		Set<Integer> experience = new HashSet<>();
		// 200 draws make it very likely that every value from 0 to 3 appears at least once.
		for (int i = 0; i < 200; i++)
			experience.add(ore.getExpDrop(null, player.level(), null, null, null, null));
		assertEquals(Set.of(0, 1, 2, 3), experience);
	}

	@Test
	void foodsCarryTheirValuesAndDrinksAreDrunk() {
		// The record stores absolute saturation, so a builder modifier of 2.2 on 22 nutrition
		// gives 22 × 2.2 × 2 = 96.8.
		assertEquals(new FoodProperties(22, 22 * 2.2f * 2, false), BURRITO.get().components().get(DataComponents.FOOD));
		assertEquals(UseAnim.DRINK, COLA.get().getUseAnimation(null));
	}

	private static List<Double> modifiers(DeferredHolder<Item, Item> item) {
		// Returns the amount of each attribute modifier on the item's component, in stored order.
		return item.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().map(entry -> entry.modifier().amount()).toList();
	}

	@Test
	void raniumToolsShareTheHoesTier() {
		for (Item tool : List.of(RANIUM_SWORD.get(), RANIUM_AXE.get(), RANIUM_PICKAXE.get(), RANIUM_SHOVEL.get(), RANIUM_HOE.get()))
			assertEquals(2035, tool.components().<Integer>get(DataComponents.MAX_DAMAGE));
		// The hoe's damage and speed amounts are 6.3 and −3.8.
		assertEquals(List.of(6.3f, -3.8f), modifiers(RANIUM_HOE).stream().map(Double::floatValue).toList());
	}

	@Test
	void commandSwordNeverTakesDamage() {
		assertFalse(THE_COMMAND_SWORD.get().components().has(DataComponents.MAX_DAMAGE));
		assertEquals(119, modifiers(THE_COMMAND_SWORD).get(0));
	}

	@Test
	void weaponFiresOneAmmoOnlyWhenThereIsAmmo() throws Exception {
		// No rocks are in the inventory yet, so use fails without firing.
		assertEquals(InteractionResult.FAIL, SLING_SHOT.get().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		ItemStack rocks = new ItemStack(ROCK.get(), 2);
		player.getInventory().items.add(rocks);
		// CONSUME is the server-side result, and one of the 2 rocks is spent.
		assertEquals(InteractionResult.CONSUME, SLING_SHOT.get().use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(1, rocks.getCount());
		assertEquals(List.of(TheGoonCrewItemPackModSounds.SLINGSHOT.get()), player.level().sounds);
		ThrowableItemProjectile rock = (ThrowableItemProjectile) player.level().entities.get(0);
		assertEquals(List.of(rock), player.level().entities);
		assertEquals(TheGoonCrewItemPackModEntities.RP.get(), rock.getType());
		assertInstanceOf(ThrownItemRenderer.class, ModHost.RENDERERS.providers.get(rock.getType()).create(null));
		var onHit = ThrowableItemProjectile.class.getDeclaredMethod("onHit", HitResult.class);
		onHit.setAccessible(true);
		// onHit is protected, so it is called through reflection. The entity hit reaches
		// onHitEntity, where 2 damage takes the player from 20 to 18, and the server-side discard
		// then marks the rock removed.
		onHit.invoke(rock, new EntityHitResult(player));
		assertEquals(18, player.getHealth());
		assertTrue(rock.isRemoved());
	}

	@Test
	void tabsListTheItemsInTheHandlersOrder() {
		// Only the first three food-tab entries are checked, and in order.
		assertEquals(List.of(CORN.get(), TORILLA.get(), CORN_CHIPS_RESULT.get()), ModHost.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS).getEntries().subList(0, 3));
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			assertTrue(ModHost.TABS.get(tab).getEntries().containsAll(List.of(DRIPSTONE_SWORD.get(), THE_COMMAND_SWORD.get())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void sodaMakerOpensTheLcguiScreen() {
		((SodaMakerBlock) TheGoonCrewItemPackModBlocks.SODA_MAKER.get()).useWithoutItem(null, player.level(), null, player, null);
		// After the block use, player.containerMenu holds the menu the server opened, and the
		// registered screen factory builds the screen from it.
		GuiGraphics graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor<LCGUIMenu, LCGUIScreen>) ModHost.SCREENS.screens.get(TheGoonCrewItemPackModMenus.LCGUI.get())).create((LCGUIMenu) player.containerMenu, null, null)
				.render(graphics, 0, 0, 0);
		// The first texture drawn must exist as a resource under the mod's assets folder.
		assertNotNull(getClass().getResource("/assets/the_goon_crew_item_pack/" + graphics.drawn.get(0).getPath()));
	}

	@Test
	void professionsWorkAtTheirBlocks() {
		assertTrue(BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(CHEF.getId()).matchingStates().contains(Blocks.FURNACE.defaultBlockState()));
		// A new holder with the chef key matches, because the predicates compare only the key,
		// while bar tender's key differs.
		Holder<PoiType> chefSite = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, TheGoonCrewItemPackMod.MODID).register("chef", () -> null);
		assertTrue(CHEF.get().acquirableJobSite().test(chefSite));
		assertFalse(BAR_TENDER.get().acquirableJobSite().test(chefSite));
	}

	private static String offers(VillagerProfession profession, int level) {
		// Formats each listing at that level as cost A, ">", then the result stack; null entity
		// and random must be accepted by every listing.
		return ModHost.TRADES.get(profession).getTrades().get(level).stream().map(listing -> listing.getOffer(null, null).getBaseCostA() + ">" + listing.getOffer(null, null).getResult()).toList().toString();
	}

	@Test
	void tradesArriveAtTheirLevels() {
		assertEquals("[19 minecraft:emerald>1 " + ROTTEN_FLESH_SAMWICH.get() + ", 29 minecraft:emerald>1 " + CHICKEN_SANDWICH.get() + "]", offers(CHEF.get(), 5));
		assertEquals("[][]", offers(CABBIT_DEALER.get(), 3) + offers(CABBIT_DEALER.get(), 4));
		// Vanilla professions can also receive trades: farmer and armorer each list exactly one
		// offer at level 1.
		assertEquals("[3 minecraft:emerald>5 " + CORN.get() + "][1 " + RANIYMORE_BAR.get() + ">1 " + RANIUM_SWORD.get() + "]", offers(VillagerProfession.FARMER, 1) + offers(VillagerProfession.ARMORER, 1));
	}
}
