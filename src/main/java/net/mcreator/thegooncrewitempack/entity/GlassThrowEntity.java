package net.mcreator.thegooncrewitempack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GlassThrowEntity extends AmmoProjectileEntity {
	public GlassThrowEntity(EntityType<? extends GlassThrowEntity> type, Level world) {
		super(type, world, 3f);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.GLASS_BOTTLE;
	}
}
