package net.minecraft.client.model;

/**
 * Minecraft stand-in: the pig's shape
 */
public class ModelPig extends ModelBase {
}
