package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Minecraft stand-in: the enchantments that the mod names
 */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
