package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Minecraft stand-in: a biome, and the registry of a few
 * vanilla biomes, among them those that the mod spawns in
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	public final String biomeName;

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "extreme_hills", "forest" })
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
	}

	public Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	public String toString() {
		return biomeName;
	}
}
