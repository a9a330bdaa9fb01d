/*
 * Slotless menu behind the soda maker screen. stillValid never closes it for distance, and
 * quickMoveStack always returns the empty stack, so shift-clicking moves nothing.
 */
package net.mcreator.thegooncrewitempack.world.inventory;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class LCGUIMenu extends AbstractContainerMenu {
	public LCGUIMenu(int id, Inventory inv) {
		super(TheGoonCrewItemPackModMenus.LCGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
