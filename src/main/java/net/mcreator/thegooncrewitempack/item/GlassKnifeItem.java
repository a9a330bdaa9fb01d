/*
 * Stone-tier sword: modifier 3 plus tier bonus 1 gives 5 damage, and speed 4 − 1.6 = 2.4.
 */
package net.mcreator.thegooncrewitempack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlassKnifeItem extends SwordItem {
	public GlassKnifeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -1.6f)));
	}
}
