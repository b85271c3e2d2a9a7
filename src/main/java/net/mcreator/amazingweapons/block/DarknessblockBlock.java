/*
 * A solid block with gravel sounds, hardness 7.6 and blast resistance 12, and no behaviour beyond
 * these properties.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessblockBlock extends Block {
	public DarknessblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(7.6f, 12f));
	}
}
