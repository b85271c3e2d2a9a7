// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround;
	private boolean removed;
	private int ticksFrozen;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public DamageSources damageSources() {
		return new DamageSources(level);
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public double getEyeY() {
		return getY() + type.getHeight() * 0.85;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double distanceToSqr(Entity other) {
		double dx = other.getX() - getX(), dy = other.getY() - getY(), dz = other.getZ() - getZ();
		return dx * dx + dy * dy + dz * dz;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public AABB getBoundingBox() {
		float half = type.getWidth() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public boolean onGround() {
		return onGround;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	/** One server tick: the block the entity stands in acts on it. */
	public void tick() {
		// The game checks every block the bounding box overlaps as the entity moves; this stub
		// asks only the block at blockPosition.
		tickCount++;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	/** Moves this entity into the transition's level, at its position. */
	public Entity changeDimension(DimensionTransition transition) {
		level.removeEntity(this);
		setPos(transition.pos().x(), transition.pos().y(), transition.pos().z());
		setDeltaMovement(transition.speed());
		transition.newLevel().addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		// Returns this object; for a non-player entity the game creates a new one of the same type
		// in the target level and removes this one.
		return this;
	}
}
