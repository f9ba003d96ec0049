package net.minecraftforge.fml.common;

/**
 * Forge stand-in: marks the class that Forge loads
 */
public @interface Mod {
	/**
	 * No runtime retention here, unlike Forge, so reflection misses it.
	 */
	String modid();

	/**
	 * Marks a method that takes one of Forge's loading events
	 */
	@interface EventHandler {
	}

	/**
	 * Marks the static field that Forge sets to the mod's instance
	 */
	@interface Instance {
	}
}
