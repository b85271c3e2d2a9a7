// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType LODESTONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
}
