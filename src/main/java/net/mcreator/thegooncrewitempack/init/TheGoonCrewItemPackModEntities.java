/*
 * Declares the four projectile entity types as deferred entries in the entity-type register, each
 * built from its class constructor in the MISC category. Weapon items and tests read these
 * holders, but the types themselves are built only when the register fires, through the supplier
 * that register creates.
 */
package net.mcreator.thegooncrewitempack.init;

import net.mcreator.thegooncrewitempack.entity.CopperBulletPEntity;
import net.mcreator.thegooncrewitempack.entity.GlassThrowEntity;
import net.mcreator.thegooncrewitempack.entity.GoldBuckshotPEntity;
import net.mcreator.thegooncrewitempack.entity.RPEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGoonCrewItemPackModEntities {
	/**
	 * Must stay above the holder fields. Static fields initialize in textual order, and register
	 * would otherwise reach a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_goon_crew_item_pack");
	public static final DeferredHolder<EntityType<?>, EntityType<GlassThrowEntity>> GLASS_THROW = register("glass_throw", EntityType.Builder.of(GlassThrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RPEntity>> RP = register("rp", EntityType.Builder.of(RPEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperBulletPEntity>> COPPER_BULLET_P = register("copper_bullet_p", EntityType.Builder.of(CopperBulletPEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldBuckshotPEntity>> GOLD_BUCKSHOT_P = register("gold_buckshot_p", EntityType.Builder.of(GoldBuckshotPEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but build(registryname) runs inside the supplier during
		// registration. The same name becomes the registry path under the mod namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
