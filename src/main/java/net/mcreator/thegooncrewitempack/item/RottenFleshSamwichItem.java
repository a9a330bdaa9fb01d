/*
 * Food restoring 6 hunger and 6 × 0.3 × 2 = 3.6 saturation.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RottenFleshSamwichItem extends Item {
	public RottenFleshSamwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
