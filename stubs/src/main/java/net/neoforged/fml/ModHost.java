// Stand-in for the host, NeoForge loading the mod on a client; prints what the mod registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/**
	 * Only these ten registries get a RegisterEvent, in this order, where NeoForge fires one for
	 * every registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, new Registry<>(Registries.MOB_EFFECT), BuiltInRegistries.BLOCK,
			new Registry<>(Registries.ENTITY_TYPE), BuiltInRegistries.ITEM, new Registry<>(Registries.POTION), new Registry<>(Registries.MENU), BuiltInRegistries.VILLAGER_PROFESSION,
			BuiltInRegistries.POINT_OF_INTEREST_TYPE, new Registry<>(Registries.CREATIVE_MODE_TAB));
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		// As the loader does, finds the mod's classes by their annotations.
		Path root = Path.of(ModHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader()));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// The dists in the annotation's value are ignored, so every subscriber is registered;
		// NeoForge registers only those meant for the running side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		// Only these seven tabs get a contents event, where the game fires one for each creative
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)));
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(SCREENS);
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.FARMER, VillagerProfession.ARMORER));
		BuiltInRegistries.VILLAGER_PROFESSION.keySet().forEach(id -> professions.add(BuiltInRegistries.VILLAGER_PROFESSION.get(id)));
		for (VillagerProfession profession : professions)
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())), profession)));
		started = true;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		TABS.forEach((tab, contents) -> System.out.println("tab " + tab.location() + ": " + contents.getEntries()));
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> System.out.println("trades " + profession.name() + " level " + level + ": "
				+ listings.stream().map(listing -> listing.getOffer(null, null)).toList())));
	}
}
