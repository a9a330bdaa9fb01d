package net.mcreator.thegooncrewitempack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A fired piece of ammo: it hurts the entity it hits, as thrown by its shooter, and is gone after
 * any hit.
 */
public abstract class AmmoProjectileEntity extends ThrowableItemProjectile {
	private final float damage;

	protected AmmoProjectileEntity(EntityType<? extends AmmoProjectileEntity> type, Level world, float damage) {
		super(type, world);
		this.damage = damage;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), damage);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
