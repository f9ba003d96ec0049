package net.minecraft.util;

/**
 * Minecraft stand-in: names a resource as "domain:path";
 * the domain is lower case, and "minecraft" where none is given
 */
public class ResourceLocation {
	public final String resourceDomain, resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// Path keeps its case here; Minecraft lower-cases it too.
		resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		resourcePath = resourceName.substring(colon + 1);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
