package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Minecraft stand-in: the AI task of a mob that swims
 */
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
