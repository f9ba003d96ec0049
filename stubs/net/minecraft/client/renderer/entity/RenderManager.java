package net.minecraft.client.renderer.entity;

/**
 * Minecraft stand-in: what the entity renderers share
 */
public class RenderManager {
}
