/*
 * Base for ranged items that spend one matching ammo item from the player's inventory per use and,
 * on the server, spawn a projectile aimed along the player's look. Subclasses supply only the
 * ammo, the projectile type and the firing sound.
 */
package net.mcreator.thegooncrewitempack.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AmmoWeaponItem extends Item {
	private final Supplier<Item> ammo;
	private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile;
	private final Supplier<SoundEvent> sound;

	protected AmmoWeaponItem(Supplier<Item> ammo, Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile, Supplier<SoundEvent> sound) {
		super(new Item.Properties());
		this.ammo = ammo;
		this.projectile = projectile;
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Searches only the main inventory list, not the offhand or armor slots, and takes the
		// first stack of the ammo item. With none found, the result is the empty stack.
		ItemStack ammoStack = entity.getInventory().items.stream().filter(stack -> stack.is(ammo.get())).findFirst().orElse(ItemStack.EMPTY);
		if (ammoStack.isEmpty())
			return InteractionResultHolder.fail(itemstack);
		// Runs on both sides, so each sees the count drop; for example, 2 rocks leave 1.
		ammoStack.shrink(1);
		if (!world.isClientSide()) {
			ThrowableItemProjectile shot = projectile.get().create(world);
			shot.setOwner(entity);
			shot.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Speed is 1.5, inaccuracy 1 and roll offset 0. The shot starts 0.1 below eye height.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(shot);
		}
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), sound.get(), SoundSource.PLAYERS, 1, 1);
		// Yields SUCCESS on the client and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
