/*
 * Food item giving 25 nutrition, edible even when the hunger bar is full.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class AdivlItem extends Item {
	public AdivlItem() {
		super(new Item.Properties().food(

				new FoodProperties.Builder().nutrition(25).saturationModifier(25f).alwaysEdible().build()));
	}

	/**
	 * Swaps the default eating animation for the drinking one.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
