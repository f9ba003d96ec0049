/*
 * Runs the mod's construction and three lifecycle events in order on the client side, then prints
 * the items, entities, spawns, recipe outputs, renderers and item models that the registries hold.
 */
package launcher;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import mod.mcreator.CoolColorsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in of Forge's loader (not Forge): loads CoolColorsMod as Forge does, then
 * prints what the mod registered with the stand-in of Minecraft and Forge
 */
public class Launcher {
	/**
	 * Constructs the mod, sets its instance and sends it preInit, init on the
	 * given side and server starting
	 */
	public static CoolColorsMod start(Side side) {
		CoolColorsMod mod = new CoolColorsMod();
		CoolColorsMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// Unlike Forge, which sends server starting only when a server starts, after loading ends,
		// this stub sends it right after init with no server.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/**
	 * The skin that a renderer draws its entities with
	 */
	public static ResourceLocation skin(Render renderer) throws ReflectiveOperationException {
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(renderer, (Entity) null);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start(Side.CLIENT);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " in " + item.getValue().tabToDisplayOn.tabLabel);
		for (Map.Entry<Class<? extends Entity>, Object[]> entity : EntityRegistry.entities.entrySet())
			System.out.println("entity " + entity.getKey().getSimpleName() + " " + Arrays.toString(entity.getValue()));
		for (Map.Entry<Class<? extends EntityLiving>, Object[]> spawn : EntityRegistry.spawns.entrySet())
			System.out.println("spawn " + spawn.getKey().getSimpleName() + " " + Arrays.deepToString(spawn.getValue()));
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe of " + output.stackSize + " " + output.item.unlocalizedName);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Render render = renderer.getValue();
			System.out.println("renderer of " + renderer.getKey().getSimpleName() + ": " + (render instanceof RenderSnowball
					? "the item " + ((RenderSnowball) render).item.unlocalizedName
					: ((RenderLiving) render).mainModel.getClass().getSimpleName() + ", skin " + skin(render)));
		}
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model of " + model.getKey().unlocalizedName + ": " + model.getValue());
	}
}
