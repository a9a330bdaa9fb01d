/*
 * Sword using RaniumHoeItem.TOOL_TIER: 7 plus that tier's bonus as damage, and speed 1.6.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RaniumSwordItem extends SwordItem {
	public RaniumSwordItem() {
		super(RaniumHoeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(RaniumHoeItem.TOOL_TIER, 7, -2.4f)));
	}
}
