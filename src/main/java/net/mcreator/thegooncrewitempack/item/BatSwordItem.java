/*
 * Iron-tier sword: modifier 4 plus tier bonus 2 gives 7 damage, and speed 4 − 2.6 = 1.4.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatSwordItem extends SwordItem {
	public BatSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.6f)));
	}
}
