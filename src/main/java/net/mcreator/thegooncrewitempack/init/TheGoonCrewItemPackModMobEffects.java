/*
 * Creates the mob effect register with two custom effects. The potion definitions pass these
 * holders straight into their effect instances.
 */
package net.mcreator.thegooncrewitempack.init;

import net.mcreator.thegooncrewitempack.potion.IEMobEffect;
import net.mcreator.thegooncrewitempack.potion.RageEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewItemPackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_goon_crew_item_pack");
	/**
	 * Each supplier builds its effect only when registration runs. The potions refer to the holder
	 * rather than the effect object, so they work as long as they resolve after effects are
	 * registered.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RAGE_EFFECT = REGISTRY.register("rage_effect", () -> new RageEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IE = REGISTRY.register("ie", () -> new IEMobEffect());
}
