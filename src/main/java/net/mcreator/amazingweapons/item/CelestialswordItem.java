package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite sword with 1 + 9 + 4 = 14 attack damage and the standard sword speed 4 - 2.4 = 1.6.
 */
public class CelestialswordItem extends SwordItem {
	public CelestialswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 9, -2.4f)));
	}
}
