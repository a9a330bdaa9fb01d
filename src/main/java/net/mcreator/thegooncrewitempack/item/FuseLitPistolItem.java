/*
 * Each use spends one copper bullet from the inventory to fire a copper bullet projectile, and the
 * gun shot sound plays.
 */
package net.mcreator.thegooncrewitempack.item;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModEntities;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModItems;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModSounds;

public class FuseLitPistolItem extends AmmoWeaponItem {
	public FuseLitPistolItem() {
		super(TheGoonCrewItemPackModItems.COPPER_BULLET, TheGoonCrewItemPackModEntities.COPPER_BULLET_P, TheGoonCrewItemPackModSounds.GUN_SHOT);
	}
}
