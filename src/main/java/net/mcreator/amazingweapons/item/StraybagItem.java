package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain common item stacking to 64; it has no behaviour of its own.
 */
public class StraybagItem extends Item {
	public StraybagItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
