/*
 * Slingshot projectile shown as the rock item. An entity hit deals 2 damage, so a player at 20
 * health drops to 18.
 */
package net.mcreator.thegooncrewitempack.entity;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RPEntity extends AmmoProjectileEntity {
	public RPEntity(EntityType<? extends RPEntity> type, Level world) {
		super(type, world, TheGoonCrewItemPackModItems.ROCK, 2f);
	}
}
