/*
 * Defines a plain item of epic rarity, stackable to 64, with no overrides.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenbrokengemItem extends Item {
	public GreenbrokengemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}
