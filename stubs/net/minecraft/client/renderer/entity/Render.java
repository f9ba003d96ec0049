package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Minecraft stand-in: draws one kind of entity
 */
public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	/**
	 * The skin that the entity is drawn with
	 */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
