/*
 * Plain item with default properties and no food, tool or use behavior.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;

public class StickyItem extends Item {
	public StickyItem() {
		super(new Item.Properties());
	}
}
