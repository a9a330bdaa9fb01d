/*
 * Sword on a custom tier that ends up with no durability, because a mod-bus listener strips the
 * max-damage component from its defaults.
 */
package net.mcreator.thegooncrewitempack.item;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModItems;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCommandSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			// Zero uses is paired with the MAX_DAMAGE removal in handleToolDamage, which leaves
			// stacks with no durability to wear down.
			return 0;
		}

		@Override
		public float getSpeed() {
			return 50f;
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
			return 50;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public TheCommandSwordItem() {
		super(TOOL_TIER,

				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 119, -2.4f)).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(TheGoonCrewItemPackModItems.THE_COMMAND_SWORD.get(),
				(DataComponentPatch.Builder builder) -> {
					builder.remove(DataComponents.MAX_DAMAGE);
				});
	}
}
