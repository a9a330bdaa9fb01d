/*
 * Food restoring 10 hunger and 10 × 0.9 × 2 = 18 saturation.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9f).build()));
	}
}
