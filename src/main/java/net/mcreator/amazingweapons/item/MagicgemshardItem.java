package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item stacking to 64 with uncommon rarity and no use behaviour.
 */
public class MagicgemshardItem extends Item {
	public MagicgemshardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
