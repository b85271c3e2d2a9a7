/*
 * Base for the mod's tests. All tests share one static server and its overworld, so the per-test
 * reset empties every level's entities and its recorded explosions and particles. spawn places an
 * entity in the overworld, player adds a server player holding one of the given item in the main
 * hand, and tick advances the server by whole ticks.
 */
package net.mcreator.amazingweapons;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import standin.Launcher;

/** Loads the mod once through the launcher, as the game would, and gives each test an empty world. */
abstract class ModTest {
	static final MinecraftServer SERVER = Launcher.load();
	final ServerLevel level = SERVER.overworld();

	@BeforeEach
	void emptyWorld() {
		for (ServerLevel each : SERVER.getAllLevels()) {
			each.getEntities().clear();
			each.explosions.clear();
			each.particles.clear();
		}
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	ServerPlayer player(ItemLike held) {
		// (0.5, 64, 0.5) is the centre of the block column at x 0, z 0.
		ServerPlayer player = spawn(new ServerPlayer(level), 0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer();
	}
}
