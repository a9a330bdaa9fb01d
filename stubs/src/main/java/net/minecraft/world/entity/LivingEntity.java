// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Health just drops, even below zero, with no armor, death or invulnerability, and a hit
		// is always reported.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	// No items in hands.
	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}
}
