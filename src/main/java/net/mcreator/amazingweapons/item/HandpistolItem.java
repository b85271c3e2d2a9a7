package net.mcreator.amazingweapons.item;

import net.mcreator.amazingweapons.init.AmazingweaponsModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fires like the fire wand but uses the bullet projectile and common rarity.
 */
public class HandpistolItem extends FireballwandItem {
	public HandpistolItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), AmazingweaponsModEntities.BULLETPROYECTYLE);
	}
}
