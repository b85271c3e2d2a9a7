/*
 * A stone block with hardness and resistance 3 that yields its drops only when mined with the
 * correct tool.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicgemoreblocksBlock extends Block {
	public MagicgemoreblocksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
