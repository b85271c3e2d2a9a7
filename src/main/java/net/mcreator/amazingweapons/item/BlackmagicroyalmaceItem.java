package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite sword dealing 1 + 12 + 4 = 17 attack damage at a slow attack speed of 4 - 3 = 1.
 */
public class BlackmagicroyalmaceItem extends SwordItem {
	public BlackmagicroyalmaceItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 12, -3f)));
	}
}
