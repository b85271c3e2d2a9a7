// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
