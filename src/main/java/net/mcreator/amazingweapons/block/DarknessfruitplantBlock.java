/*
 * A block that breaks instantly, makes grass sounds and has no collision, so entities pass through
 * it unhindered.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessfruitplantBlock extends Block {
	public DarknessfruitplantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
