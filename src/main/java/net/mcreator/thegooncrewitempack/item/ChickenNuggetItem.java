/*
 * Food item with 10 nutrition and saturation modifier 2.5 that can be eaten on a full hunger bar.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(2.5f)

				.alwaysEdible().build()));
	}
}
