/*
 * A stone-sounding block with jump factor 1.5, so entities standing on it jump higher than on
 * normal ground.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JumbufferblockBlock extends Block {
	public JumbufferblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).jumpFactor(1.5f));
	}
}
