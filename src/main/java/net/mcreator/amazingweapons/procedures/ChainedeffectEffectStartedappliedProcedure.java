/*
 * Clears an entity's motion once, at the moment the chained effect is applied, so it halts at once
 * without waiting for a tick.
 */
package net.mcreator.amazingweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChainedeffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chained entity stops where it stands.
		entity.setDeltaMovement(Vec3.ZERO);
	}
}
