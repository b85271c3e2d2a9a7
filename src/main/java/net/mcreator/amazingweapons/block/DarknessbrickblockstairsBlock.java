/*
 * Stairs with a deepslate sound that let light through. They also report explosion resistance 18.5
 * directly through an override, and are registered as voidbrickblockstairs.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessbrickblockstairsBlock extends StairBlock {
	public DarknessbrickblockstairsBlock() {
		// Destroy time 10 and explosion resistance 18.5.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(10f, 18.5f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 18.5 that was given to strength(), so both sources report one value.
		return 18.5f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means the stairs block no light.
		return 0;
	}
}
