/*
 * Each use spends one vanilla glass bottle to fire a glass throw projectile, and the cannon sound
 * plays.
 */
package net.mcreator.thegooncrewitempack.item;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModEntities;
import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModSounds;
import net.minecraft.world.item.Items;

public class BottleCannonItem extends AmmoWeaponItem {
	public BottleCannonItem() {
		super(() -> Items.GLASS_BOTTLE, TheGoonCrewItemPackModEntities.GLASS_THROW, TheGoonCrewItemPackModSounds.CANNON);
	}
}
