// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage");
	public static final Holder<Attribute> ATTACK_SPEED = attribute("attack_speed");
	public static final Holder<Attribute> JUMP_STRENGTH = attribute("jump_strength");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = attribute("knockback_resistance");
	public static final Holder<Attribute> MAX_ABSORPTION = attribute("max_absorption");
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health");

	private static Holder<Attribute> attribute(String name) {
		return Holder.direct(new Attribute("attribute.name.generic." + name));
	}
}
