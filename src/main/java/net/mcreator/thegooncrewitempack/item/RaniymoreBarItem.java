package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaniymoreBarItem extends Item {
	public RaniymoreBarItem() {
		// RARE only tints the name; otherwise a plain item stacking to 64.
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
