// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center, xSize, ySize, zSize); }
	/**
	 * Both faces count here; Minecraft excludes the max faces.
	 */
	public boolean contains(double x, double y, double z) {
		return Math.abs(x - center.m_7096_()) <= xSize / 2 && Math.abs(y - center.m_7098_()) <= ySize / 2 && Math.abs(z - center.m_7094_()) <= zSize / 2;
	}
}
