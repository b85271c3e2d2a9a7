package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword item: 1 + 6 + 2 = 9 attack damage, attack speed 4 - 2.8 = 1.2.
 */
public class CombatmaceItem extends SwordItem {
	public CombatmaceItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 6, -2.8f)));
	}
}
