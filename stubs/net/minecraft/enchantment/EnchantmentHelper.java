package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Minecraft stand-in: reads enchantments
 */
public class EnchantmentHelper {
	/**
	 * The level of the enchantment on the stack, 0 where it has none
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
