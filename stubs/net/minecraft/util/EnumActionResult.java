package net.minecraft.util;

/**
 * Minecraft stand-in: the outcomes of using an item
 */
public enum EnumActionResult {
	/**
	 * No FAIL, which Minecraft has.
	 */
	SUCCESS, PASS
}
