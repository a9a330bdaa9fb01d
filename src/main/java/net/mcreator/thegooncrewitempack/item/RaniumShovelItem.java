/*
 * Shovel using RaniumHoeItem.TOOL_TIER: 5.5 plus that tier's bonus as damage, and attack speed 4 −
 * 3 = 1.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RaniumShovelItem extends ShovelItem {
	public RaniumShovelItem() {
		super(RaniumHoeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RaniumHoeItem.TOOL_TIER, 5.5f, -3f)));
	}
}
