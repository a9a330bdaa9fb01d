/*
 * Item with default properties only, no food data or custom use.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;

public class CopperBulletItem extends Item {
	public CopperBulletItem() {
		super(new Item.Properties());
	}
}
