package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Minecraft stand-in: the block that stands at a place
 */
public interface IBlockState {
	Block func_177230_c();
}
