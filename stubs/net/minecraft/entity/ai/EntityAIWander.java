package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Minecraft stand-in: the AI task of a mob that wanders, at a speed
 */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entityIn, double speed) {
	}
}
