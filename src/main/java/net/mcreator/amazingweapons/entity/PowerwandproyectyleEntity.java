/*
 * Behaves exactly like the fire-charge projectile, hurting and vanishing on hit, but renders as
 * the power wand projectile item fetched from its holder.
 */
package net.mcreator.amazingweapons.entity;

import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PowerwandproyectyleEntity extends FireballwandproyectileEntity {
	public PowerwandproyectyleEntity(EntityType<? extends PowerwandproyectyleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AmazingweaponsModItems.POWERWANDITEMPROYECTILE.get();
	}
}
