// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DamageSources {
	private final LevelAccessor level;

	public DamageSources(LevelAccessor level) {
		this.level = level;
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity causingEntity) {
		return new DamageSource(level.holderOrThrow(key), causingEntity);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource thrown(Entity projectile, Entity thrower) {
		// The projectile is dropped here, unlike the game, which keeps it as the direct entity.
		return source(DamageTypes.THROWN, thrower);
	}
}
