package net.minecraftforge.fml.relauncher;

/**
 * Forge stand-in: marks what exists on one side only
 */
public @interface SideOnly {
	/**
	 * No runtime retention here, unlike Forge's annotation.
	 */
	Side value();
}
