/*
 * Speed factor 0.5 halves the movement speed of any entity walking across this stone-sounding
 * block.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeednerferblockBlock extends Block {
	public SpeednerferblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).speedFactor(0.5f));
	}
}
