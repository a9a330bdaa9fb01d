// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute();
	public static final Holder<Attribute> ATTACK_SPEED = attribute();
	public static final Holder<Attribute> JUMP_STRENGTH = attribute();
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = attribute();
	public static final Holder<Attribute> MAX_ABSORPTION = attribute();
	public static final Holder<Attribute> MAX_HEALTH = attribute();

	private static Holder<Attribute> attribute() {
		// Bare attributes without the game's default values or ranges.
		return Holder.direct(new Attribute());
	}
}
