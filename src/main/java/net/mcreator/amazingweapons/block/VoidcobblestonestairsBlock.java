/*
 * A stair block with deepslate tile sounds, hardness 9.75 and resistance 17. Air is passed as the
 * base block state that StairBlock refers to for some of its behaviour.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidcobblestonestairsBlock extends StairBlock {
	public VoidcobblestonestairsBlock() {
		// Same hardness and resistance as the cobblestone slab.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(9.75f, 17f));
	}
}
