package net.minecraft.util;

/**
 * Minecraft stand-in: the sound categories that the mod plays in
 */
public enum SoundCategory {
	/**
	 * Only NEUTRAL of Minecraft's categories.
	 */
	NEUTRAL
}
