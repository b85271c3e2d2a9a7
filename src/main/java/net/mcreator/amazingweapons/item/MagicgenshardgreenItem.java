/*
 * Defines a simple item of uncommon rarity in stacks of 64 with no overrides at all.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicgenshardgreenItem extends Item {
	public MagicgenshardgreenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
