/*
 * Iron-tier sword: modifier 5 plus tier bonus 2 gives 8 damage, and speed 4 − 2.8 = 1.2.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedBatItem extends SwordItem {
	public SpikedBatItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -2.8f)));
	}
}
