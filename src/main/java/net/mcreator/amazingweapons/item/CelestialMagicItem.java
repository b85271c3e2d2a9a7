package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain epic-rarity item stacking to 64, with no behaviour of its own.
 */
public class CelestialMagicItem extends Item {
	public CelestialMagicItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
