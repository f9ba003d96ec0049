package net.minecraft.item;

/**
 * Minecraft stand-in: how an item is used
 */
public enum EnumAction {
	/**
	 * Only BOW; Minecraft also has NONE, EAT, DRINK, BLOCK.
	 */
	BOW
}
