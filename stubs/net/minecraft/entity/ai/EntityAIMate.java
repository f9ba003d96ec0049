package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Minecraft stand-in: the AI task of a mob that mates, at a speed
 */
public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal entityIn, double speed) {
	}
}
