/*
 * Defines a plain epic-rarity item stacking to 64; it carries no projectile or other behaviour.
 */
package net.mcreator.amazingweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerwanditemproyectileItem extends Item {
	public PowerwanditemproyectileItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}
