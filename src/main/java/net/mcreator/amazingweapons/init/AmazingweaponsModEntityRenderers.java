/*
 * Ties entity types to their renderers on the client. The annotation subscribes this class to the
 * mod event bus only on the physical client. There, the renderer registration event calls
 * registerEntityRenderers during client startup, after the entity types exist, so each get()
 * returns a registered type.
 */
package net.mcreator.amazingweapons.init;

import net.mcreator.amazingweapons.client.renderer.VoidkingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazingweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, so these entities must supply an
		// item.
		event.registerEntityRenderer(AmazingweaponsModEntities.FIREBALLWANDPROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmazingweaponsModEntities.BULLETPROYECTYLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmazingweaponsModEntities.POWERWANDPROYECTYLE.get(), ThrownItemRenderer::new);
		// The void guardian type is drawn by the mod's own VoidkingRenderer rather than as an item
		// sprite.
		event.registerEntityRenderer(AmazingweaponsModEntities.VOID_GURADIAN.get(), VoidkingRenderer::new);
	}
}
