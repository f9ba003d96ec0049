package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Minecraft stand-in: a mob that has children
 */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
