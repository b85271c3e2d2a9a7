/*
 * Item that stacks to 64 and shows rare rarity; ordinary Item behaviour otherwise.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidballItem extends Item {
	public VoidballItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
