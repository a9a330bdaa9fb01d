/*
 * Wooden-tier sword: modifier 4 plus tier bonus 0 gives 5 damage, and speed 4 − 2.8 = 1.2.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatItem extends SwordItem {
	public BatItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 4, -2.8f)));
	}
}
