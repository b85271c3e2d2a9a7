// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here; in Minecraft, air is an AirBlock marked as air.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	public static final Block BARRIER = new Block(BlockBehaviour.Properties.of().strength(-1, 3600000));
	public static final Block DIAMOND_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5, 6).sound(SoundType.METAL).requiresCorrectToolForDrops());
	public static final Block GOLD_BLOCK = new Block(BlockBehaviour.Properties.of().strength(3, 6).sound(SoundType.METAL).requiresCorrectToolForDrops());
}
