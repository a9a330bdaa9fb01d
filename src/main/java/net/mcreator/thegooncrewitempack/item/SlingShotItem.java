/*
 * Each use spends one rock from the inventory to fire an RP projectile, and the slingshot sound
 * plays.
 */
package net.mcreator.thegooncrewitempack.item;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModEntities;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModItems;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModSounds;

public class SlingShotItem extends AmmoWeaponItem {
	public SlingShotItem() {
		super(TheGoonCrewItemPackModItems.ROCK, TheGoonCrewItemPackModEntities.RP, TheGoonCrewItemPackModSounds.SLINGSHOT);
	}
}
