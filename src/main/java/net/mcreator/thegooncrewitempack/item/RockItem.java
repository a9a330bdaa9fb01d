package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
	/**
	 * Plain item with default properties; stacks to 64.
	 */
	public RockItem() {
		super(new Item.Properties());
	}
}
