package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/**
 * Forge stand-in: keeps each entity class with
 * what it was registered with (name, id, mod, tracking range, update frequency,
 * velocity updates and, where given, its egg colours), and each spawn (weight,
 * least and most in a group, creature type, biomes)
 */
public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Object[]> entities = new LinkedHashMap<Class<? extends Entity>, Object[]>();
	public static final Map<Class<? extends EntityLiving>, Object[]> spawns = new LinkedHashMap<Class<? extends EntityLiving>, Object[]>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass,
				new Object[] { entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, new Object[] { entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		spawns.put(entityClass, new Object[] { weight, min, max, typeOfCreature, biomes });
	}
}
