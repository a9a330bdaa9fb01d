/*
 * Food shown with the drinking animation that restores 3 hunger and 3 × 0.2 × 2 = 1.2 saturation.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class CornSyrupItem extends Item {
	public CornSyrupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
