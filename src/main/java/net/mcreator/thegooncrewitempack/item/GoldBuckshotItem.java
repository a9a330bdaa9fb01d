/*
 * Plain item whose only setting is uncommon rarity, which colors its displayed name.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldBuckshotItem extends Item {
	public GoldBuckshotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
