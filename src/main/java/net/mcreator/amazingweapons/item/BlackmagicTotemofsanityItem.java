package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that stacks to one and shows epic rarity, with no use behaviour.
 */
public class BlackmagicTotemofsanityItem extends Item {
	public BlackmagicTotemofsanityItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
