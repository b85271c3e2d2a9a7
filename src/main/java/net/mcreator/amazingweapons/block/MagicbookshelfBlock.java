/*
 * A block with wood sounds, hardness 1.5 and resistance 6, adding no behaviour beyond these block
 * properties.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicbookshelfBlock extends Block {
	public MagicbookshelfBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 6f));
	}
}
