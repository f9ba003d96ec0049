package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Minecraft stand-in: a sound, and the registry of the
 * vanilla sounds that the mod plays
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	public final ResourceLocation soundName;

	static {
		// Only these eight; Minecraft registers every vanilla sound.
		for (String name : new String[] { "entity.arrow.shoot", "entity.cat.ambient", "entity.cat.death",
				"entity.cat.hurt", "entity.cat.purreow", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
