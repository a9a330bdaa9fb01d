// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Unbounded; the game's is fixed-size.
	 */
	public final List<ItemStack> items = new ArrayList<>();
}
