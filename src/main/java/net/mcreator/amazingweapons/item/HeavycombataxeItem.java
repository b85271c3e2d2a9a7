package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Iron axe with 1 + 8 + 2 = 11 attack damage and a slow 4 - 3.2 = 0.8 speed; it still strips logs.
 */
public class HeavycombataxeItem extends AxeItem {
	public HeavycombataxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 8f, -3.2f)));
	}
}
