/*
 * Runs when a player leaves the darkness dimension. It removes the darkness curse effect and gives
 * three magic items a short cooldown. That cooldown overrides the very long ones set on entry, and
 * a status message tells the player the items work again.
 */
package net.mcreator.amazingweapons.procedures;

import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.mcreator.amazingweapons.init.AmazingweaponsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DarknessdimensionPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities skip this step, and non-players skip the cooldown steps.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AmazingweaponsModMobEffects.DARKNESS_CURSE);
		// addCooldown replaces an item's existing cooldown, so the near-permanent entry cooldown
		// drops to 100 ticks (5 seconds at 20 ticks per second).
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(AmazingweaponsModItems.TIMEWAND.get(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(AmazingweaponsModItems.GEMFUSION.get(), 100);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(AmazingweaponsModItems.SANITY_GEM.get(), 100);
		// The action-bar message is sent only from the server side.
		if ((entity instanceof Player _player && !_player.level().isClientSide()))
			_player.displayClientMessage(Component.literal("Now you can use Common magic items"), true);
	}
}
