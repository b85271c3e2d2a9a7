/*
 * Single-stack item whose use on any block places one divine portal block in the neighbouring
 * space.
 */
package net.mcreator.amazingweapons.item;

import net.mcreator.amazingweapons.init.AmazingweaponsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights the divine portal on the clicked face.
 */
public class DivinedimensionItem extends Item {
	public DivinedimensionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Only the server sets the block. Flag 3 updates neighbours and sends the change to
		// clients, replacing whatever occupies that space.
		if (!context.getLevel().isClientSide())
			context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), AmazingweaponsModBlocks.DIVINEDIMENSION_PORTAL.get().defaultBlockState(), 3);
		// SUCCESS is returned on both sides, so the client shows the swing without waiting for the
		// server.
		return InteractionResult.SUCCESS;
	}
}
