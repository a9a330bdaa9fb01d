// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition(new BlockState(this));

	public Block(Properties properties) {
		super(properties);
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	public BlockState defaultBlockState() {
		return stateDefinition.getPossibleStates().get(0);
	}

	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return 0;
	}

	@Override
	public Item asItem() {
		// Gives null for a block with no item here, where Minecraft falls back to air.
		return Item.BY_BLOCK.get(this);
	}
}
