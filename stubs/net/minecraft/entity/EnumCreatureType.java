package net.minecraft.entity;

/**
 * Minecraft stand-in: the kinds of spawning mob
 */
public enum EnumCreatureType {
	/**
	 * Minecraft also has MONSTER, AMBIENT and WATER_CREATURE.
	 */
	CREATURE
}
