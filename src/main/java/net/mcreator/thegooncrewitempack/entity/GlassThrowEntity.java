/*
 * Bottle cannon projectile, shown as a vanilla glass bottle and dealing 3 damage to an entity it
 * strikes.
 */
package net.mcreator.thegooncrewitempack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GlassThrowEntity extends AmmoProjectileEntity {
	public GlassThrowEntity(EntityType<? extends GlassThrowEntity> type, Level world) {
		super(type, world, () -> Items.GLASS_BOTTLE, 3f);
	}
}
