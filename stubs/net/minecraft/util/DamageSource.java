package net.minecraft.util;

/**
 * Minecraft stand-in: what dealt damage
 */
public class DamageSource {
}
