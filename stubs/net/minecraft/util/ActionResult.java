package net.minecraft.util;

/**
 * Minecraft stand-in: the outcome of using an item, and
 * what the hand then holds
 */
public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
