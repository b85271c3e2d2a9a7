/*
 * A wall block, so it joins its neighbours as vanilla walls do, with deepslate sounds, hardness 10
 * and resistance 18.5.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessbrickblockwallBlock extends WallBlock {
	public DarknessbrickblockwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(10f, 18.5f));
	}
}
