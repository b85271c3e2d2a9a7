/*
 * Deepslate-sounding solid block with hardness 9 and resistance 16, slightly softer to mine than
 * the void rock.
 */
package net.mcreator.amazingweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBlock extends Block {
	public VoidstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(9f, 16f));
	}
}
