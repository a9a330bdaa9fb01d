/*
 * Declares the mod's custom sound events through a NeoForge deferred register, so each event is
 * built when the sound event registry is filled rather than when the class loads. Each field is a
 * deferred holder whose supplier creates a variable-range sound event whose location matches its
 * registry name in the mod namespace. Other code reaches an event with get() once registration has
 * run.
 */
package net.mcreator.thegooncrewitempack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewItemPackModSounds {
	/**
	 * Every holder below comes from this one register. No supplier runs until the register is
	 * attached to an event bus and the sound registry is built, and calling get() on a holder
	 * before that point fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_goon_crew_item_pack");
	/**
	 * The registry name and the event location must agree: "rickey" becomes
	 * the_goon_crew_item_pack:rickey, the key a sounds.json entry maps to audio files. A
	 * variable-range event has no fixed hearing distance, so its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKEY = REGISTRY.register("rickey", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "rickey")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNON = REGISTRY.register("cannon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "cannon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMB_THROW = REGISTRY.register("bomb_throw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "bomb_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLINGSHOT = REGISTRY.register("slingshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "slingshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGEFULLYELL = REGISTRY.register("ragefullyell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "ragefullyell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INVINCIBILITYYELL = REGISTRY.register("invincibilityyell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "invincibilityyell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "gun_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKSHOT = REGISTRY.register("buckshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_goon_crew_item_pack", "buckshot")));
}
