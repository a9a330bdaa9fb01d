/*
 * Food item with 65 nutrition and saturation modifier 50, edible even on a full hunger bar.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KlonoaItem extends Item {
	public KlonoaItem() {
		super(new Item.Properties().food(

				new FoodProperties.Builder().nutrition(65).saturationModifier(50f).alwaysEdible().build()));
	}
}
