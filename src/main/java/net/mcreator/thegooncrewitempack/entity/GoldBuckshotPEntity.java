package net.mcreator.thegooncrewitempack.entity;

import net.mcreator.thegooncrewitempack.init.TheGoonCrewItemPackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoldBuckshotPEntity extends AmmoProjectileEntity {
	public GoldBuckshotPEntity(EntityType<? extends GoldBuckshotPEntity> type, Level world) {
		super(type, world, 6f);
	}

	@Override
	protected Item getDefaultItem() {
		return TheGoonCrewItemPackModItems.GOLD_BUCKSHOT.get();
	}
}
