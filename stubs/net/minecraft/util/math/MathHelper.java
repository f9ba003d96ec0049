package net.minecraft.util.math;

import java.util.UUID;

/**
 * Minecraft stand-in: the sums that the mod asks for
 */
public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
