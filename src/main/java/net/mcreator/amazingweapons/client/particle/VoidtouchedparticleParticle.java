/*
 * Reuses the stun particle's constructor for position, velocity and sprite choice, then overrides
 * the lifetime and the render type. It needs its own provider because the parent's provider would
 * build a stun particle instead.
 */
package net.mcreator.amazingweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Like the stun particle, but translucent and twice as long-lived.
 */
public class VoidtouchedparticleParticle extends StunnparticlesParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new VoidtouchedparticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected VoidtouchedparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// Runs after the parent constructor has set 20, so this value wins.
		this.lifetime = 40;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
