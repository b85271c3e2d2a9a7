// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * The game has more tabs, among them functional and redstone blocks, food and drinks, search
	 * and the survival inventory.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs");
	/** Vanilla's tabs, which the host builds beside the mods' own. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS);

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
