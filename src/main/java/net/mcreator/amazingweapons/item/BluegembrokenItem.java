/*
 * Defines a basic item with no custom behaviour, epic rarity and stacks of 64.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluegembrokenItem extends Item {
	public BluegembrokenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}
