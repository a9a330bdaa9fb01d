// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition {
	private final ImmutableList<BlockState> states;

	public StateDefinition(BlockState... states) {
		this.states = ImmutableList.copyOf(states);
	}

	public ImmutableList<BlockState> getPossibleStates() {
		return states;
	}
}
