/*
 * Defines a block with wood sounds and hardness 10 that blocks all light passing through it.
 */
package net.mcreator.thegooncrewitempack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CabbitDealerBlockBlock extends Block {
	public CabbitDealerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so light is fully absorbed here whatever the state or
		// position.
		return 15;
	}
}
