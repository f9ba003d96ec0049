package net.minecraft.util.math;

/**
 * Minecraft stand-in: the lower corner of an entity's box
 */
public class AxisAlignedBB {
	/**
	 * Only the lower corner; Minecraft's box also keeps maxima.
	 */
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
