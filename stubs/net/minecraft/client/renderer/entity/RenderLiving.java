package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Minecraft stand-in: draws a mob with a model
 */
public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}
}
