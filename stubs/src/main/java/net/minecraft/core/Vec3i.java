// Stand-in for Minecraft's Vec3i: three integer coordinates.
package net.minecraft.core;

public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	/**
	 * The game's Vec3i hashes as (y + z * 31) * 31 + x.
	 */
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
