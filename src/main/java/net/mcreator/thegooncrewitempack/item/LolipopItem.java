/*
 * Food restoring 2 hunger and 0.4 saturation, and it can be eaten at full hunger.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LolipopItem extends Item {
	public LolipopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).alwaysEdible().build()));
	}
}
