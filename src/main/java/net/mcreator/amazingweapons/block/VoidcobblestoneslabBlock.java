/*
 * Slab with a deepslate-tile sound that lets light through. Its destroy time of 9.75 and explosion
 * resistance of 17 match the void cobblestone brick block, and it is registered as
 * voidcobblestoneslab.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidcobblestoneslabBlock extends SlabBlock {
	public VoidcobblestoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(9.75f, 17f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means the slab dims no light passing through it.
		return 0;
	}
}
