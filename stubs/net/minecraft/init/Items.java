package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Minecraft stand-in: the vanilla items that the mod names
 */
public class Items {
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
