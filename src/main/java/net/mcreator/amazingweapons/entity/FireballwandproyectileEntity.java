package net.mcreator.amazingweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Drawn as its item. It hurts the entity it hits, then is gone; the bullet and the power wand's
 * shot differ only in their item.
 */
public class FireballwandproyectileEntity extends ThrowableItemProjectile {
	public FireballwandproyectileEntity(EntityType<? extends FireballwandproyectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns a projectile of the given type at the shooter's eyes, flying where the shooter looks.
	 */
	public static void shoot(EntityType<? extends FireballwandproyectileEntity> type, Level world, LivingEntity shooter) {
		FireballwandproyectileEntity projectile = type.create(world);
		projectile.setOwner(shooter);
		projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		projectile.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(projectile);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
		discard();
	}
}
