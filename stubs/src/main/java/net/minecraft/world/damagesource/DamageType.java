// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

/** A data-driven entry: the stand-in reads only its key. */
public final class DamageType {
}
