// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> DIG_SPEED = register(MobEffectCategory.BENEFICIAL, 14270531);
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL, 13458603);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL, 9520880);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL, 16750848);
	public static final Holder<MobEffect> WEAKNESS = register(MobEffectCategory.HARMFUL, 4738376);
	public static final Holder<MobEffect> HEALTH_BOOST = register(MobEffectCategory.BENEFICIAL, 16284963);
	public static final Holder<MobEffect> ABSORPTION = register(MobEffectCategory.BENEFICIAL, 2445989);
	public static final Holder<MobEffect> LUCK = register(MobEffectCategory.BENEFICIAL, 5882118);
	public static final Holder<MobEffect> SLOW_FALLING = register(MobEffectCategory.BENEFICIAL, 15978425);
	public static final Holder<MobEffect> CONDUIT_POWER = register(MobEffectCategory.BENEFICIAL, 1950417);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register(MobEffectCategory.BENEFICIAL, 8954814);
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register(MobEffectCategory.BENEFICIAL, 4521796);

	/**
	 * Each effect is a direct holder outside any registry and has no attribute modifiers, unlike
	 * the game, which registers each effect under its name and attaches modifiers such as speed's.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
