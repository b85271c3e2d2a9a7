/*
 * Binds each particle type from AmazingweaponsModParticleTypes to a provider that receives the
 * sprite set loaded for that type's id. The listener is subscribed on the mod event bus and only
 * on the client distribution.
 */
package net.mcreator.amazingweapons.init;

import net.mcreator.amazingweapons.client.particle.StunnparticlesParticle;
import net.mcreator.amazingweapons.client.particle.VoidtouchedparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazingweaponsModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() is usable here because registries are filled before this client event fires.
        event.registerSpriteSet(AmazingweaponsModParticleTypes.STUNNPARTICLES.get(), StunnparticlesParticle::provider);
        event.registerSpriteSet(AmazingweaponsModParticleTypes.VOIDTOUCHEDPARTICLE.get(), VoidtouchedparticleParticle::provider);
    }
}
