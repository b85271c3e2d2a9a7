// Stand-in for Minecraft 1.21.1, not the game.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The overworld, plus one level for each data/<namespace>/dimension/<name>.json on the classpath. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(root.getProtocol()))
					continue;
				try (Stream<Path> files = Files.list(Path.of(root.toURI()))) {
					files.forEach(namespace -> addDimensions(namespace.getFileName().toString(), namespace.resolve("dimension")));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void addDimensions(String namespace, Path folder) {
		if (!Files.isDirectory(folder))
			return;
		try (Stream<Path> files = Files.list(folder)) {
			files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json")).sorted().forEach(name -> {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(namespace, name.substring(0, name.length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/** One server tick between the tick events: each entity of each level ticks once, then the dead are dropped. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		List<Entity> entities = levels.values().stream().flatMap(level -> List.copyOf(level.getEntities()).stream()).toList();
		for (Entity entity : entities)
			if (entity.isAlive())
				entity.tick();
		levels.values().forEach(level -> level.getEntities().removeIf(entity -> !entity.isAlive()));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
