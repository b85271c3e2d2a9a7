// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int lifetime;

	/**
	 * The speeds are stored exactly as given in this stub, unlike the game, which adds random
	 * jitter to them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
	}

	public abstract ParticleRenderType getRenderType();
}
