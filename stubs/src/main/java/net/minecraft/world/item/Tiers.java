// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Only three tiers exist here, each with an empty repair ingredient, unlike Minecraft's enum of
 * tiers.
 */
public class Tiers {
	public static final Tier WOOD = new Material(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, Ingredient.of());
	public static final Tier STONE = new Material(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, Ingredient.of());
	public static final Tier IRON = new Material(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, Ingredient.of());

	private record Material(TagKey<Block> getIncorrectBlocksForDrops, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue, Ingredient getRepairIngredient) implements Tier {
	}
}
