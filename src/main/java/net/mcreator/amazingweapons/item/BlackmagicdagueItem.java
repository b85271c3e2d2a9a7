package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite sword with 1 + 4 + 4 = 9 attack damage and a fast 4 - 1.5 = 2.5 attack speed.
 */
public class BlackmagicdagueItem extends SwordItem {
	public BlackmagicdagueItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -1.5f)));
	}
}
