/*
 * Gravel-sounding block with destroy time 7.6 and explosion resistance 12 that stops all light.
 * AmazingweaponsModBlocks registers it under the path darknessgrassblock.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessglassblockBlock extends Block {
	public DarknessglassblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(7.6f, 12f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, so light cannot pass through this block.
		return 15;
	}
}
