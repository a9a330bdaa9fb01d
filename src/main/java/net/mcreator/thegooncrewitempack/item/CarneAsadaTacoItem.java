/*
 * Food item with 10 nutrition and saturation modifier 5, edible even when the player is not
 * hungry.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarneAsadaTacoItem extends Item {
	public CarneAsadaTacoItem() {
		super(new Item.Properties().food(

				new FoodProperties.Builder().nutrition(10).saturationModifier(5f).alwaysEdible().build()));
	}
}
