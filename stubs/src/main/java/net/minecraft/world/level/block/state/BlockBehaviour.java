// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
	}

	public Properties properties() {
		return properties;
	}

	/** How much light the block stops: an opaque, solid block stops it all. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Only 15 or 0 here; the game also gives 1 for a block that is not solid but stops
		// skylight, such as leaves.
		return hasCollision && properties.canOcclude ? 15 : 0;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		float speedFactor = 1;
		float jumpFactor = 1;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			// The sound type is dropped here.
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// destroyTime is dropped; the game keeps it as the break time, with -1 meaning
			// unbreakable.
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public float getSpeedFactor() {
			return speedFactor;
		}

		public float getJumpFactor() {
			return jumpFactor;
		}
	}
}
