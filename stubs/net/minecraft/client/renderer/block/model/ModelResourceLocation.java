package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Minecraft stand-in: names a model and its variant
 */
public class ModelResourceLocation extends ResourceLocation {
	/**
	 * toString lacks Minecraft's #variant.
	 */
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}
}
