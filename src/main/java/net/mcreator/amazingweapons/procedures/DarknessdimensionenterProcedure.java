/*
 * Runs when an entity enters the darkness dimension. It locks three magic items for a player with
 * an enormous cooldown, tells the player normal magic is disabled, and gives any living entity a
 * short slow fall. Leaving the dimension shortens those cooldowns again.
 */
package net.mcreator.amazingweapons.procedures;

import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DarknessdimensionenterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 99999999 ticks is about 57.9 days at 20 ticks per second, which in practice blocks the
		// item until the leave handler resets it.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(AmazingweaponsModItems.TIMEWAND.get(), 99999999);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(AmazingweaponsModItems.GEMFUSION.get(), 99999999);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(AmazingweaponsModItems.SANITY_GEM.get(), 99999999);
		if ((entity instanceof Player _player && !_player.level().isClientSide()))
			_player.displayClientMessage(Component.literal("The normal magic Doesnt work on the darkness dimension"), true);
		// Slow falling lasts 400 ticks at amplifier 1. The two false flags make it non-ambient and
		// hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 400, 1, false, false));
	}
}
