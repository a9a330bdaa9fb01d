/*
 * Beneficial effect that plays a sound when applied and raises maximum absorption.
 */
package net.mcreator.thegooncrewitempack.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IEMobEffect extends MobEffect {
	public IEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
		// The sound is looked up by id once, when the effect object is built.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_goon_crew_item_pack:invincibilityyell")));
		// Adds 500 to max absorption per level: amplifier 0 gives 500, and amplifier 1 gives 1000.
		addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "effect.ie_0"), 500, AttributeModifier.Operation.ADD_VALUE);
	}
}
