/*
 * Registers two potion types, each bundling several effect instances that share one duration. Rage
 * combines eight vanilla effects with the custom rage effect. Invincible pairs the effect
 * registered as ie with extreme resistance and absorption.
 */
package net.mcreator.thegooncrewitempack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewItemPackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_goon_crew_item_pack");
	/**
	 * Durations are in ticks, so 700 is 35 seconds at 20 ticks per second. Amplifiers start at
	 * zero: 3 is level IV, and strength's 10 is level XI. The two booleans mean not ambient and
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> RAGE = REGISTRY.register("rage",
			() -> new Potion(
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 700, 3, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 700, 3, false, true), new MobEffectInstance(MobEffects.GLOWING, 700, 3, false, true),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 700, 3, false, true), new MobEffectInstance(MobEffects.JUMP, 700, 3, false, true), new MobEffectInstance(MobEffects.REGENERATION, 700, 3, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 700, 3, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 700, 10, false, true),
					new MobEffectInstance(TheGoonCrewItemPackModMobEffects.RAGE_EFFECT, 700, 0, false, true)));
	/**
	 * 900 ticks is 45 seconds. An amplifier of 150 means level 151. Resistance cuts damage by 20%
	 * per level, so level V or above blocks all of it. Absorption gives 4 points per level, 604
	 * here. Particles are hidden for the two vanilla effects but shown for ie.
	 */
	public static final DeferredHolder<Potion, Potion> INVINCIBLE = REGISTRY.register("invincible",
			() -> new Potion(new MobEffectInstance(TheGoonCrewItemPackModMobEffects.IE, 900, 0, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 900, 150, false, false), new MobEffectInstance(MobEffects.ABSORPTION, 900, 150, false, false)));
}
