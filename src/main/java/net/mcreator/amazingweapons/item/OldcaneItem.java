package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron sword with 1 + 1 + 2 = 4 attack damage and attack speed 4 - 2 = 2.
 */
public class OldcaneItem extends SwordItem {
	public OldcaneItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2f)));
	}
}
