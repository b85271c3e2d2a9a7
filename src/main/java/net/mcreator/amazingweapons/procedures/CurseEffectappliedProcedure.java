/*
 * Handles a curse tick on an entity. It defers a 2.5-point cursedamage hit through queueServerWork
 * with a count of 45. It also checks right away whether the entity is nearly dead, and if so
 * triggers a block-breaking explosion at the given position.
 */
package net.mcreator.amazingweapons.procedures;

import net.mcreator.amazingweapons.AmazingweaponsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CurseEffectappliedProcedure {
	public static void execute(final LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world and entity. The health check below reads health now, not after
		// this queued hit.
		AmazingweaponsMod.queueServerWork(45, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("amazingweapons:cursedamage")))), 2.5f);
		});
		// The loop body runs exactly once.
		for (int index0 = 0; index0 < 1; index0++) {
			// A non-living entity reads as -1, which passes the check, so it always explodes. A
			// living entity explodes at 1 health or less.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 1) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 4.0f, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
