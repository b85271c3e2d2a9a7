/*
 * Reapplies the long magic item cooldowns to a player in the darkness dimension after a delay. The
 * work is queued through queueServerWork with a count of 20. The lambda captures the entity, and
 * when it runs it sets the cooldowns on three items.
 */
package net.mcreator.amazingweapons.procedures;

import net.mcreator.amazingweapons.AmazingweaponsMod;
import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DimensiondarknessplayerProcedure {
	public static void execute(final LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// Only the entity is used inside the lambda; world is not read.
		AmazingweaponsMod.queueServerWork(20, () -> {
			// The loop body runs exactly once.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(AmazingweaponsModItems.TIMEWAND.get(), 9999999);
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(AmazingweaponsModItems.GEMFUSION.get(), 9999999);
				// This item gets 999999 ticks, one digit shorter than the other two, which get
				// 9999999.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(AmazingweaponsModItems.SANITY_GEM.get(), 999999);
			}
		});
	}
}
