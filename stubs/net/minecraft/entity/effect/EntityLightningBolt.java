package net.minecraft.entity.effect;

/**
 * Minecraft stand-in: a lightning bolt
 */
public class EntityLightningBolt {
}
