/*
 * Registers two particle types under amazingweapons. The client-side AmazingweaponsModParticles
 * later binds each of these holders to a sprite-based provider.
 */
package net.mcreator.amazingweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmazingweaponsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "amazingweapons");
    /**
     * The false argument leaves the normal particle distance limit in force instead of forcing
     * this particle to render.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STUNNPARTICLES = REGISTRY.register("stunnparticles", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDTOUCHEDPARTICLE = REGISTRY.register("voidtouchedparticle", () -> new SimpleParticleType(false));
}
