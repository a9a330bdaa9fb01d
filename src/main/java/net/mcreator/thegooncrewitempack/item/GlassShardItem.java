/*
 * Item registered with default properties, no food data or special use.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;

public class GlassShardItem extends Item {
	public GlassShardItem() {
		super(new Item.Properties());
	}
}
