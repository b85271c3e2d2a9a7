// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Every explosion asked for, in order, for the host to read back. */
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Always stores the state and reports true, with the flags ignored; the game runs
		// neighbour updates and returns false outside the world's height.
		blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		// True even for an entity already added, which is then listed twice; the game refuses a
		// duplicate and returns false.
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> e.getBoundingBox().intersects(area) && filter.test(e)).toList();
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
