// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** Defaults and ranges as the game gives them. */
public class Attributes {
	/**
	 * The game has more attributes than these, among them luck, scale and step height.
	 */
	public static final Holder<Attribute> ARMOR = register("armor", 0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0, 0, 5);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5, 0, 64);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range", 3, 0, 64);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = register("explosion_knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("fall_damage_multiplier", 1, 0, 100);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32, 0, 2048);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08, -1, 1);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42, 0, 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> MAX_ABSORPTION = register("max_absorption", 0, 0, 2048);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency", 0, 0, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance", 3, -1024, 1024);
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed", 0.3, 0, 1);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register("submerged_mining_speed", 0.2, 0, 20);
	public static final Holder<Attribute> SWEEPING_DAMAGE_RATIO = register("sweeping_damage_ratio", 0, 0, 1);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency", 0, 0, 1);

	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		// Held directly rather than through the game's attribute registry, so nothing here is
		// registered.
		return Holder.direct(new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max));
	}
}
