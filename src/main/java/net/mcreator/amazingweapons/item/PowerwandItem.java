package net.mcreator.amazingweapons.item;

import net.mcreator.amazingweapons.init.AmazingweaponsModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fires exactly like the fire wand but uses the power wand projectile and shows epic rarity.
 */
public class PowerwandItem extends FireballwandItem {
	public PowerwandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), AmazingweaponsModEntities.POWERWANDPROYECTYLE);
	}
}
