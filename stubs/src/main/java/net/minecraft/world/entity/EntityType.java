// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	public static final EntityType<WitherBoss> WITHER = Builder.of(WitherBoss::new, MobCategory.MONSTER).fireImmune().sized(0.9f, 3.5f).build("wither");
	/**
	 * The pillager takes the builder's default 0.6 by 1.8 size here; the game sizes it 0.6 by
	 * 1.95.
	 */
	public static final EntityType<Pillager> PILLAGER = Builder.of(Pillager::new, MobCategory.MONSTER).tags(EntityTypeTags.ILLAGER).build("pillager");
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float width, height;
	private final Set<TagKey<EntityType<?>>> tags;

	private EntityType(EntityFactory<T> factory, boolean fireImmune, float width, float height, Set<TagKey<EntityType<?>>> tags) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.tags = tags;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private Set<TagKey<EntityType<?>>> tags = Set.of();

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped; the game's EntityType keeps it for getCategory.
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		/** The stand-in's place for vanilla's entity type tag data. */
		@SafeVarargs
		final Builder<T> tags(TagKey<EntityType<?>>... tags) {
			this.tags = Set.of(tags);
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, fireImmune, width, height, tags);
		}
	}
}
