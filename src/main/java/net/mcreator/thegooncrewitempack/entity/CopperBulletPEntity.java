/*
 * Projectile spawned by the fuse-lit pistol, shown as the copper bullet item and dealing 5 damage
 * on each entity hit.
 */
package net.mcreator.thegooncrewitempack.entity;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CopperBulletPEntity extends AmmoProjectileEntity {
	public CopperBulletPEntity(EntityType<? extends CopperBulletPEntity> type, Level world) {
		super(type, world, TheGoonCrewItemPackModItems.COPPER_BULLET, 5f);
	}
}
