package net.minecraftforge.fml.relauncher;

/**
 * Forge stand-in: the sides that the game runs on
 */
public enum Side {
	CLIENT, SERVER
}
