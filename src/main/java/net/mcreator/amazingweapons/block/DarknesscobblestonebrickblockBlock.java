/*
 * Full block with a deepslate-tile sound, destroy time 9.75 and explosion resistance 17 that stops
 * all light. It is registered under the path voidcobblestonebrickblock.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarknesscobblestonebrickblockBlock extends Block {
	public DarknesscobblestonebrickblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(9.75f, 17f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so light is blocked entirely.
		return 15;
	}
}
