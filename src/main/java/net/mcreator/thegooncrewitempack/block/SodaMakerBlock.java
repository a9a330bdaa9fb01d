/*
 * Wood-sounding block with hardness and blast resistance of 3 that opens the slotless LCGUIMenu
 * when used with an empty hand. The bar_tender profession takes it as its job site.
 */
package net.mcreator.thegooncrewitempack.block;

import net.mcreator.thegooncrewitempack.world.inventory.LCGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SodaMakerBlock extends Block {
	public SodaMakerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The client then builds its own LCGUIMenu through the
		// registered menu type, so this lambda never runs client-side, and it ignores its player
		// argument.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LCGUIMenu(id, inventory), Component.literal("Soda Maker")));
		// SUCCESS is returned on both sides, so no further interaction handling follows the click.
		return InteractionResult.SUCCESS;
	}
}
