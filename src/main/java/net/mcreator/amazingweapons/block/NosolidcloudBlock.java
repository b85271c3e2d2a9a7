/*
 * A block with wool sounds and no collision, so entities pass through it, yet it still takes time
 * to break.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NosolidcloudBlock extends Block {
	public NosolidcloudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noCollission());
	}
}
