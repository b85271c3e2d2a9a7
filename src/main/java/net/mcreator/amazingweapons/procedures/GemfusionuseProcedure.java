/*
 * Handles one use of the item. On a server level it takes one point of durability from the stack
 * and sends a smoke burst at the given position. It then makes twelve separate rolls, each of
 * which may give the entity a long-lasting level II effect. On a client level only the random
 * numbers are drawn, because every effect also needs a living entity whose level is server-side.
 */
package net.mcreator.amazingweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GemfusionuseProcedure {
	/**
	 * x, y and z only place the particles; the effects go to the entity wherever it stands. On a
	 * server level itemstack is damaged every time, so it must not be null there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// No player and an empty break callback are passed, so this call changes only the stack's
		// own damage.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 40, 3, 3, 3, 0.1);
		// Each of the twelve rolls below is independent at 10%, so one use grants 1.2 effects on
		// average, and no effect about 28% of the time (0.9^12 ≈ 0.282). The random number is
		// drawn before the entity checks.
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			// 999999999 ticks at 20 ticks per second is about 578 days of game time, so the effect
			// is effectively permanent; amplifier 1 is level II.
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 999999999, 1));
		}
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 999999999, 1));
		}
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 999999999, 1));
		}
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 999999999, 1));
		}
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 999999999, 1));
		}
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 999999999, 1));
		}
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.LUCK, 999999999, 1));
		}
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 999999999, 1));
		}
		// This is a second roll for DOLPHINS_GRACE, so across both rolls the entity gets it with
		// chance 1 - 0.9^2 = 19%.
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 999999999, 1));
		}
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 999999999, 1));
		}
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			// HEALTH_BOOST adds 4 max health per level, so level II adds 8.
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 999999999, 1));
		}
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 999999999, 1));
		}
	}
}
