package net.minecraft.entity.player;

/**
 * Minecraft stand-in: what a player may do
 */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
