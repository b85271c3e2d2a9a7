/*
 * A stone-sounding block whose jump factor of 0.5 weakens the jump of any entity standing on top
 * of it.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JumpnerferblockBlock extends Block {
	public JumpnerferblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).jumpFactor(0.5f));
	}
}
