// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.enchantment;

/** A data-driven entry: the stand-in reads only its key. */
public final class Enchantment {
}
