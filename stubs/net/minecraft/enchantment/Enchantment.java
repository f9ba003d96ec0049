package net.minecraft.enchantment;

/**
 * Minecraft stand-in: a kind of enchantment
 */
public class Enchantment {
}
