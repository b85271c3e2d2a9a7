/*
 * Defines a plain item with uncommon rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicgemshardblueItem extends Item {
	public MagicgemshardblueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
