package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite sword: 1 + 10 + 4 = 15 attack damage, attack speed 4 - 3 = 1.
 */
public class RoyalmcaeItem extends SwordItem {
	public RoyalmcaeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 10, -3f)));
	}
}
