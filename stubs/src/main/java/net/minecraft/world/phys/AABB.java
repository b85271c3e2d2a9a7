// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;

/**
 * Corners are kept as given; Minecraft's constructor puts the smaller value in each min.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.x() - xSize / 2, center.y() - ySize / 2, center.z() - zSize / 2, center.x() + xSize / 2, center.y() + ySize / 2, center.z() + zSize / 2);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	/** The box grown to hold itself moved by the given offset. */
	public AABB expandTowards(Vec3 offset) {
		return new AABB(minX + Math.min(0, offset.x()), minY + Math.min(0, offset.y()), minZ + Math.min(0, offset.z()), maxX + Math.max(0, offset.x()), maxY + Math.max(0, offset.y()),
				maxZ + Math.max(0, offset.z()));
	}
}
