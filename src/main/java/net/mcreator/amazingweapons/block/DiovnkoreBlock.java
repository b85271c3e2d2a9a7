/*
 * Lodestone-sounding ore block that stops all light, has destroy time 69 and explosion resistance
 * 18, and drops nothing unless mined with the correct tool.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiovnkoreBlock extends Block {
	public DiovnkoreBlock() {
		// With requiresCorrectToolForDrops, whether anything drops depends on the mining tool.
		// Which tools count is decided by block tags.
		super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(69f, 18f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light.
		return 15;
	}
}
