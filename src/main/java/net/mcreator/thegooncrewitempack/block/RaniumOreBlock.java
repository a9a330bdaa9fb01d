/*
 * Defines an ore block that is slow to mine and highly blast-resistant. It glows faintly, blocks
 * all light through it, and gives a small random amount of experience each time it is broken.
 */
package net.mcreator.thegooncrewitempack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RaniumOreBlock extends Block {
	public RaniumOreBlock() {
		// Hardness 45 and blast resistance 1000. Every state emits light level 3. Drops come only
		// when the block is mined with the correct tool.
		super(BlockBehaviour.Properties.of().strength(45f, 1000f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so each break yields 0, 1, 2 or 3 experience from the level's
		// random source. The breaker and tool do not affect the amount.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 3);
	}
}
