// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = effect();
	public static final Holder<MobEffect> DAMAGE_BOOST = effect();
	public static final Holder<MobEffect> JUMP = effect();
	public static final Holder<MobEffect> REGENERATION = effect();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect();
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect();
	public static final Holder<MobEffect> WATER_BREATHING = effect();
	public static final Holder<MobEffect> HEALTH_BOOST = effect();
	public static final Holder<MobEffect> ABSORPTION = effect();
	public static final Holder<MobEffect> GLOWING = effect();

	private static Holder<MobEffect> effect() {
		// Every effect is a blank beneficial one, without the game's colors, categories or
		// attribute modifiers.
		return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
