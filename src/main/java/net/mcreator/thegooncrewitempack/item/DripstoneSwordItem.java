/*
 * Stone-tier sword: modifier 3 plus tier bonus 1 gives 5 damage, and speed 4 − 2.4 = 1.6.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DripstoneSwordItem extends SwordItem {
	public DripstoneSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
