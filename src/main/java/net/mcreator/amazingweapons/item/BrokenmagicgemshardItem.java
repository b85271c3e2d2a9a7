/*
 * Defines an epic-rarity item stacking to 64 whose enchantment value is reported as -1.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenmagicgemshardItem extends Item {
	public BrokenmagicgemshardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	@Override
	public int getEnchantmentValue() {
		return -1;
	}

}
