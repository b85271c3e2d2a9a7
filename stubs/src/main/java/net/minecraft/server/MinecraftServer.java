// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;

import java.io.IOException;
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

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** The overworld, then a level for each data/<namespace>/dimension/<name>.json on the classpath. */
	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : files.map(data::relativize).filter(file -> file.toString().matches("[^/]+/dimension/[^/]+\\.json")).sorted().toList()) {
					String name = file.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), name.substring(0, name.length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				}
			}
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
		// Dead entities leave their level at the end of the same tick here, unlike the game, where
		// a dying living entity stays about 20 ticks for its death animation.
		levels.values().forEach(level -> level.getEntities().removeIf(entity -> !entity.isAlive()));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
