/*
 * Registers the single menu type. Its factory is LCGUIMenu's (id, inventory) constructor, which
 * the client uses to rebuild the menu when the server opens one.
 */
package net.mcreator.thegooncrewitempack.init;

import net.mcreator.thegooncrewitempack.world.inventory.LCGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewItemPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_goon_crew_item_pack");
	/**
	 * LCGUIMenu's constructor calls LCGUI.get(), so no menu can be built before this entry is
	 * registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LCGUIMenu>> LCGUI = REGISTRY.register("lcgui", () -> new MenuType<>(LCGUIMenu::new, FeatureFlags.VANILLA_SET));
}
