package net.minecraft.util;

/**
 * Minecraft stand-in: the particles that the mod spawns
 */
public enum EnumParticleTypes {
	FIREWORKS_SPARK
}
