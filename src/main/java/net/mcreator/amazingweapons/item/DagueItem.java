package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron sword with 1 + 2 + 2 = 5 attack damage and a fast 4 - 1.5 = 2.5 attack speed.
 */
public class DagueItem extends SwordItem {
	public DagueItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -1.5f)));
	}
}
