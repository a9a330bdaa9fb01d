/*
 * Food item with 205 nutrition and saturation modifier 500, edible regardless of hunger.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties().food(

				new FoodProperties.Builder().nutrition(205).saturationModifier(500f).alwaysEdible().build()));
	}
}
