// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** What an explosion was asked for; the stand-in breaks and pushes nothing. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
