/*
 * A solid block with deepslate sounds, hardness 9.5 and resistance 16, and no behaviour of its
 * own.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidrockBlock extends Block {
	public VoidrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(9.5f, 16f));
	}
}
