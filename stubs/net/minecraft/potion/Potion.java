package net.minecraft.potion;

/**
 * Minecraft stand-in: a kind of potion
 */
public class Potion {
}
