package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Minecraft stand-in: a mob that walks about
 */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
