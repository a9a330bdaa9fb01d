/*
 * Shared base for the thrown ammo entities: each subclass fixes the item it shows and the damage
 * it deals, and any hit, on an entity or a block, removes the projectile on the server.
 */
package net.mcreator.thegooncrewitempack.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class AmmoProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Kept as a supplier, so a registered item is looked up only when it is needed, not while this
	 * object is being built.
	 */
	private final Supplier<Item> ammo;
	private final float damage;

	protected AmmoProjectileEntity(EntityType<? extends AmmoProjectileEntity> type, Level world, Supplier<Item> ammo, float damage) {
		super(type, world);
		this.ammo = ammo;
		this.damage = damage;
	}

	@Override
	protected Item getDefaultItem() {
		return ammo.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), damage);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity or onHitBlock first, so damage lands before
		// removal. The client copy goes away when the server's removal reaches it.
		if (!level().isClientSide())
			discard();
	}
}
