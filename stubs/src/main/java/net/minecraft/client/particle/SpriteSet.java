// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

/** The particle's textures; the stand-in draws nothing, so it holds none. */
public interface SpriteSet {
}
