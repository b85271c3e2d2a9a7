// Stand-in for NeoForge 1.21.1.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	/**
	 * Uncached, unlike NeoForge's.
	 */
	public static EffectCure get(String name) {
		return new EffectCure(name);
	}
}
