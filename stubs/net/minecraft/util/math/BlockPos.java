package net.minecraft.util.math;

/**
 * Minecraft stand-in: the place of a block
 */
public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y
				&& ((BlockPos) other).z == z;
	}

	/**
	 * Unlike Minecraft, which hashes (y + z * 31) * 31 + x.
	 */
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
