/*
 * Projectile spawned by the fuse-lit shotgun, one pellet per shot, shown as gold buckshot and
 * dealing 6 damage on an entity hit.
 */
package net.mcreator.thegooncrewitempack.entity;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldBuckshotPEntity extends AmmoProjectileEntity {
	public GoldBuckshotPEntity(EntityType<? extends GoldBuckshotPEntity> type, Level world) {
		super(type, world, TheGoonCrewItemPackModItems.GOLD_BUCKSHOT, 6f);
	}
}
