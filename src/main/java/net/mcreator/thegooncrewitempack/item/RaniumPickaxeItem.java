/*
 * Pickaxe using RaniumHoeItem.TOOL_TIER: 5 plus that tier's bonus as damage, and attack speed 4 −
 * 2.8 = 1.2.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RaniumPickaxeItem extends PickaxeItem {
	public RaniumPickaxeItem() {
		super(RaniumHoeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RaniumHoeItem.TOOL_TIER, 5f, -2.8f)));
	}
}
