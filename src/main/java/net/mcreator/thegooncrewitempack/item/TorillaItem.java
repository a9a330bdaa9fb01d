/*
 * Food restoring 3 hunger and 3 × 0.5 × 2 = 3 saturation.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TorillaItem extends Item {
	public TorillaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
