/*
 * Full block with a deepslate-tile sound, destroy time 10 and explosion resistance 18.5 that stops
 * all light. AmazingweaponsModBlocks registers it under the path voidstonebrickblock.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessbrickblockBlock extends Block {
	public DarknessbrickblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(10f, 18.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns full opacity (15), unlike the slab and stairs variants, which return 0.
		return 15;
	}
}
