/*
 * Hoe built on a custom tier with 2035 durability, mining speed 10.5 and netherite-level drop
 * rules.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RaniumHoeItem extends HoeItem {
	static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2035;
		}

		@Override
		public float getSpeed() {
			return 10.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 100;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this hoe.
			return Ingredient.of();
		}
	};

	public RaniumHoeItem() {
		// Attack damage is player base 1 + 6.3 + tier bonus 0 = 7.3, and attack speed is base 4 -
		// 3.8 = 0.2 swings per second.
		super(TOOL_TIER,

				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.3f, -3.8f)));
	}
}
