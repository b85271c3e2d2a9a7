/*
 * A wall block with the same deepslate tile sounds, hardness 9.75 and resistance 17 as the void
 * cobblestone stairs.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidcobblestonewallBlock extends WallBlock {
	public VoidcobblestonewallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(9.75f, 17f));
	}
}
