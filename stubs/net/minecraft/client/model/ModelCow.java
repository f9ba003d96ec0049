package net.minecraft.client.model;

/**
 * Minecraft stand-in: the cow's shape
 */
public class ModelCow extends ModelBase {
}
