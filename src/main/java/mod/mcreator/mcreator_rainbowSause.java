/*
 * Defines a stackable ingredient item that is used in the bow recipe. During load it binds the
 * item's inventory model on the client and adds a shaped recipe; the remaining hooks are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowSause {

	public void load(FMLInitializationEvent event) {
		// Only the model binding is limited to the client; the recipe is added on every side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("CoolColorsMod:RainbowSause", "inventory"));
		// The top row is all X, which has no key pair; the middle slot takes Items.field_151102_aT
		// and the bottom row three Blocks.field_150436_aH, producing one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "678", '4', Items.field_151102_aT, '6',
				Blocks.field_150436_aH, '7', Blocks.field_150436_aH, '8', Blocks.field_150436_aH});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initialising this field constructs the item, and the constructor registers it, when the
	 * class first loads.
	 */
	public static Item block = new ItemrainbowSause(438);
	public static Object instance;

	static class ItemrainbowSause extends Item {
		public ItemrainbowSause(int id) {
			super();
			func_77656_e(0);
			// field_77777_bU is 64 here against 1 on the bow, and RainbowSause is the name used
			// for registration and, with the mod prefix, for the model in load.
			field_77777_bU = 64;
			func_77655_b("RainbowSause");
			GameRegistry.registerItem(this, "RainbowSause");
			func_77637_a(mcreator_coolColorsFood.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for every stack and block state.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Adds the same fixed line to the list on every call; the player and the flag are not
			// consulted.
			list.add("THIS STUFF IS STRAIGHT UP MAGIC DAWG!");
		}
	}
}
