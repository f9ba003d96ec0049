package net.minecraft.util;

/**
 * Minecraft stand-in: the hands
 */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
