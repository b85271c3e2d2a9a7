/*
 * Listens for players changing dimension and runs the darkness dimension's entry procedure when
 * the destination is that dimension, and its leave procedure when the origin is. Only the player
 * entity is handed on, never the event itself.
 */
package net.mcreator.amazingweapons.world.dimension;

import net.mcreator.amazingweapons.procedures.DarknessdimensionPlayerLeavesDimensionProcedure;
import net.mcreator.amazingweapons.procedures.DarknessdimensionenterProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * On the game bus: runs the darkness dimension's procedures as a player enters or leaves it.
 */
@EventBusSubscriber
public class DarknessdimensionDimension {
	/**
	 * The checks below compare this key by identity with the event's keys; ResourceKey.create
	 * hands back one shared instance per registry and location, so that comparison matches.
	 */
	public static final ResourceKey<Level> DARKNESSDIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("amazingweapons:darknessdimension"));

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The two checks are independent ifs, not if/else, so a move that matched both would run
		// entry first and then leave.
		if (event.getTo() == DARKNESSDIMENSION)
			DarknessdimensionenterProcedure.execute(event.getEntity());
		if (event.getFrom() == DARKNESSDIMENSION)
			DarknessdimensionPlayerLeavesDimensionProcedure.execute(event.getEntity());
	}
}
