package net.minecraft.block;

/**
 * Minecraft stand-in: a kind of block
 */
public class Block {
}
