package net.mcreator.amazingweapons.procedures;

import net.mcreator.amazingweapons.init.AmazingweaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StunnOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Five stun particles around the entity each tick, seen only when sent from the server.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AmazingweaponsModParticleTypes.STUNNPARTICLES.get(), x, y + 1, z, 5, 0.3, 0.5, 0.3, 0.05);
	}
}
