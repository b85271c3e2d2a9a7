package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite sword with 1 + 5 + 4 = 10 attack damage and a quick attack speed of 4 - 1.5 = 2.5.
 */
public class CleestialthedagueItem extends SwordItem {
	public CleestialthedagueItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -1.5f)));
	}
}
