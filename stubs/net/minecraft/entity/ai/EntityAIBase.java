package net.minecraft.entity.ai;

/**
 * Minecraft stand-in: a task of a mob's AI
 */
public abstract class EntityAIBase {
}
