/*
 * Moves entities on the server between the overworld and a target dimension fixed at construction.
 * The public constructor sets the target to the darkness dimension. The protected one lets a
 * subclass reuse the same teleport logic with another dimension key.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * An entity inside the portal goes to the portal's dimension, or from it back to the overworld,
 * at the same coordinates.
 */
public class DarknessdimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DarknessdimensionPortalBlock() {
		this(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("amazingweapons:darknessdimension")));
	}

	protected DarknessdimensionPortalBlock(ResourceKey<Level> dimension) {
		// Strength -1 makes it unbreakable by mining and the huge resistance survives explosions.
		// No collision lets entities step inside, and it glows at level 11.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
		this.dimension = dimension;
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From any dimension other than the target, the nether included, the portal leads to
			// the target.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			// A null level means the key names no loaded dimension, so nothing happens. Velocity
			// resets to zero.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
