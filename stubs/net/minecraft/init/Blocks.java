package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Minecraft stand-in: the vanilla blocks that the mod names
 */
public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150436_aH = new Block();
}
