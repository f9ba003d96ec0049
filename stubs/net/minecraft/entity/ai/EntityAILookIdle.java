package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Minecraft stand-in: the AI task of a mob that looks about
 */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entityIn) {
	}
}
