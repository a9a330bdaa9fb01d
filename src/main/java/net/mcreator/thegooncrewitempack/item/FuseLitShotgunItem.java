/*
 * Each use spends one gold buckshot from the inventory to fire a single gold buckshot projectile,
 * and the buckshot sound plays.
 */
package net.mcreator.thegooncrewitempack.item;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModEntities;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModItems;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModSounds;

public class FuseLitShotgunItem extends AmmoWeaponItem {
	public FuseLitShotgunItem() {
		super(TheGoonCrewItemPackModItems.GOLD_BUCKSHOT, TheGoonCrewItemPackModEntities.GOLD_BUCKSHOT_P, TheGoonCrewItemPackModSounds.BUCKSHOT);
	}
}
