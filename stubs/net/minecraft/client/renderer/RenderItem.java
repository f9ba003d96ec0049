package net.minecraft.client.renderer;

/**
 * Minecraft stand-in: draws items, with their models
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
