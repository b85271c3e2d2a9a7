/*
 * An epic item with 100 durability, which also limits it to one per stack. Its use hands control
 * to GemfusionuseProcedure.
 */
package net.mcreator.amazingweapons.item;

import net.mcreator.amazingweapons.procedures.GemfusionuseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GemfusionItem extends Item {
	public GemfusionItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.EPIC));
	}

	/**
	 * Each use runs the fusion procedure with the stack in hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use passes the held stack through. The procedure gets that stack and the
		// player's position on both sides, and the base result is returned.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		GemfusionuseProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
