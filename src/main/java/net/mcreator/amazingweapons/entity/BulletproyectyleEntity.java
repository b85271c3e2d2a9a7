/*
 * The same projectile as the fire-charge one, with the same damage and removal on hit, but drawn
 * as the bullet item taken from its registry holder.
 */
package net.mcreator.amazingweapons.entity;

import net.mcreator.amazingweapons.init.AmazingweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletproyectyleEntity extends FireballwandproyectileEntity {
	public BulletproyectyleEntity(EntityType<? extends BulletproyectyleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AmazingweaponsModItems.BULLET.get();
	}
}
