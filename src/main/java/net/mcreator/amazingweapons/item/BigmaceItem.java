/*
 * Netherite-tier sword with 1 base + 9 + 4 tier bonus = 14 attack damage, and speed 4 - 3.2 = 0.8.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BigmaceItem extends SwordItem {
	public BigmaceItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 9, -3.2f)));
	}
}
