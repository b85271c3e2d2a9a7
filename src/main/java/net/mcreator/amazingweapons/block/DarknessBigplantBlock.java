/*
 * A block that breaks instantly, sounds like grass and has no collision box, so entities walk
 * straight through it.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessBigplantBlock extends Block {
	public DarknessBigplantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
