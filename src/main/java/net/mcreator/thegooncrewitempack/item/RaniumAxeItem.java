/*
 * Axe using RaniumHoeItem.TOOL_TIER: 9 plus that tier's bonus as damage, and attack speed 4 − 3 =
 * 1.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RaniumAxeItem extends AxeItem {
	public RaniumAxeItem() {
		super(RaniumHoeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RaniumHoeItem.TOOL_TIER, 9f, -3f)));
	}
}
