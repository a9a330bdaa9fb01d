/*
 * Food item with 22 nutrition and saturation 22 × 2.2 × 2 = 96.8, eaten only when the player is
 * hungry.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurritoItem extends Item {
	public BurritoItem() {
		super(new Item.Properties().food(

				new FoodProperties.Builder().nutrition(22).saturationModifier(2.2f).build()));
	}
}
