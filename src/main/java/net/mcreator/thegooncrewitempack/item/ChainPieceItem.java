/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;

public class ChainPieceItem extends Item {
	public ChainPieceItem() {
		super(new Item.Properties());
	}
}
