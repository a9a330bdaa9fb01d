/*
 * Iron-tier sword: modifier 2 plus tier bonus 2 gives 5 damage, and speed 4 − 1.8 = 2.2.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NunchucksItem extends SwordItem {
	public NunchucksItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -1.8f)));
	}
}
