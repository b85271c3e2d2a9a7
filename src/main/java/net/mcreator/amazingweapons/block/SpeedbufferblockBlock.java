/*
 * Speed factor 1.5 makes entities walking on this stone block move half again as fast as on normal
 * ground.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedbufferblockBlock extends Block {
	public SpeedbufferblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).speedFactor(1.5f));
	}
}
