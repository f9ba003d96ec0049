package net.minecraft.client.model;

/**
 * Minecraft stand-in: the shape that an entity is drawn with
 */
public abstract class ModelBase {
}
