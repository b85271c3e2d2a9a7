/*
 * Item that stacks only to one and shows epic rarity; ordinary Item behaviour otherwise.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimewandItem extends Item {
	public TimewandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
