/*
 * Metal-sounding block with destroy time 35 and explosion resistance 70 that stops all light. It
 * is registered under the path unestabledarknessblock.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnestablevoidblockBlock extends Block {
	public UnestablevoidblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(35f, 70f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops light entirely.
		return 15;
	}
}
