/*
 * Plain block with wood sounds and hardness and blast resistance of 2. The raniu_miner villager
 * profession uses it as its job site.
 */
package net.mcreator.thegooncrewitempack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaniumMinerStandBlock extends Block {
	public RaniumMinerStandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
