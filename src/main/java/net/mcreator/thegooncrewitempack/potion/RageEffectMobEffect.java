/*
 * Beneficial effect that plays a sound when applied and adds 50 to five attributes: attack damage,
 * knockback resistance, max absorption, jump strength and max health.
 */
package net.mcreator.thegooncrewitempack.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageEffectMobEffect extends MobEffect {
	public RageEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
		// The sound id is resolved once, at construction.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_goon_crew_item_pack:ragefullyell")));
		// Amounts scale with level: amplifier 0 adds 50 to each attribute, and amplifier 1 adds
		// 100.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "effect.rage_effect_0"), 50, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is clamped to its 0 to 1 range, so +50 acts as full resistance.
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "effect.rage_effect_1"), 50, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "effect.rage_effect_2"), 50, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "effect.rage_effect_3"), 50, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "effect.rage_effect_4"), 50, AttributeModifier.Operation.ADD_VALUE);
	}
}
