/*
 * Slab with a deepslate sound, destroy time 10 and explosion resistance 16.5 that lets light
 * through. It is registered under the path voidbrickblockslab.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessbrickblockslabBlock extends SlabBlock {
	public DarknessbrickblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(10f, 16.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With 0, the slab dims no light, so the space next to a half slab stays lit.
		return 0;
	}
}
