// Stand-in for the NeoForge loader: starts the mod on the stand-in host, as the game would.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The loader's part, as the README tells; the registers are static, so it loads the mod once per JVM. */
public final class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/** Registries in the order the game fills them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	public static String modId;
	public static MinecraftServer server;

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			for (Class<?> type : modClasses()) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null) {
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
					SUBSCRIBERS.add(type);
				}
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					modId = mod.value();
					// Needs a constructor taking just the event bus; the real loader also accepts
					// ones taking ModContainer and Dist.
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
			}
			for (ResourceKey<? extends Registry<?>> registry : REGISTRY_ORDER)
				MOD_BUS.post(new RegisterEvent(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			// Posts client-side events as well, which the real game fires only on a client.
			MOD_BUS.post(RENDERERS);
			MOD_BUS.post(PARTICLE_PROVIDERS);
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
				TABS.put(key, CreativeModeTab.builder().build());
			Registry.<CreativeModeTab>lookup(Registries.CREATIVE_MODE_TAB).entries().forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
			// Fills every tab once here; the game rebuilds contents when display parameters
			// change.
			TABS.forEach((key, tab) -> tab.buildContents(key, new CreativeModeTab.ItemDisplayParameters(true)));
			return server = new MinecraftServer();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// Needs the mod's classes in a directory, not a jar; the root is the folder holding
		// META-INF.
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(Registry.lookup(Registries.ITEM).getKey(stack.getItem()))).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		MinecraftServer started = load();
		System.out.println("Loaded mod " + modId + " with " + SUBSCRIBERS.size() + " event subscribers: "
				+ SUBSCRIBERS.stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		for (ResourceKey<? extends Registry<?>> registry : REGISTRY_ORDER) {
			Map<ResourceLocation, ?> entries = Registry.lookup(registry).entries();
			System.out.println(registry.location().getPath() + ": " + entries.size() + " (" + entries.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.joining(", ")) + ")");
		}
		System.out.println("entity renderers: " + RENDERERS.providers.size() + ", particle providers: " + PARTICLE_PROVIDERS.providers.size());
		TABS.forEach((key, tab) -> {
			if (!tab.getDisplayItems().isEmpty())
				System.out.println("tab " + key.location() + " \"" + tab.getDisplayName().getString() + "\": " + names(tab.getDisplayItems()));
		});
		System.out.println("server levels: " + started.getAllLevels().stream().map(level -> level.dimension().location().toString()).collect(Collectors.joining(", ")));
	}
}
