package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword: 1 + 5 + 3 = 9 attack damage, attack speed 4 - 2 = 2.
 */
public class ThetraitorItem extends SwordItem {
	public ThetraitorItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5, -2f)));
	}
}
