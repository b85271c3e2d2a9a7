/*
 * Netherite sword with 1 + 7 + 4 = 12 attack damage and the standard sword speed 4 - 2.4 = 1.6.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EscaliburswordItem extends SwordItem {
	public EscaliburswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 7, -2.4f)));
	}
}
