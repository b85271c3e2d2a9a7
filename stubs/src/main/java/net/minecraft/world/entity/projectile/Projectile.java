// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored here; the game adds random spread scaled by it.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// The game then adds the shooter's own motion; this stub does not.
		shoot(x, y, z, velocity, inaccuracy);
	}

	/** Moves along its motion and hits the nearest living entity, other than its owner, in its path. */
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		AABB path = getBoundingBox().expandTowards(motion);
		level().getEntitiesOfClass(LivingEntity.class, path, e -> e != owner && e.isAlive())
				.stream().min(Comparator.comparingDouble(this::distanceToSqr))
				.ifPresentOrElse(e -> onHitEntity(new EntityHitResult(e)), () -> setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z()));
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
