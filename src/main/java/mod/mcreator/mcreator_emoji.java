package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the Emoji item. The item is built and registered as soon as this class loads,
 * through the static field below.
 */
public class mcreator_emoji {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The inventory model is registered only on the client, since rendering classes exist
			// only there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("CoolColorsMod:Emoji", "inventory"));
		}
		// Four starOrbs in the lower-left 2x2 of the grid craft one Emoji.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "67X", '3',
				mcreator_starOrb.block, '4', mcreator_starOrb.block, '6', mcreator_starOrb.block, '7',
				mcreator_starOrb.block });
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

	public static Item block = new Itememoji(446);
	public static Object instance;

	static class Itememoji extends Item {
		public Itememoji(int itemId) {
			// Max damage 0 and stacks of up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Emoji");
			GameRegistry.registerItem(this, "Emoji");
			func_77637_a(mcreator_coolColorsMatirials.tab);
		}

		/**
		 * Enchantability of the item
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * How long the item can be used, in ticks
		 *
		 * @param stack
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Mining speed against any block
		 *
		 * @param par1ItemStack
		 * @param block
		 * @return Always 1
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}

		/**
		 * On right-click, prints a message to the console and passes
		 *
		 * @param itemstack
		 * @param world
		 * @param entity
		 * @param hand
		 * @return A pass result holding the item stack
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// Goes to standard output, not to chat, so the player sees nothing in game.
			System.out
					.println("You're looking nice today, aren't you! What, you thought I was going to do something more exciting? "
							+ "OH, I SEE HOW IT IS!");

			// PASS leaves other handling free to run. The stack is returned unchanged.
			return new ActionResult(EnumActionResult.PASS, (itemstack));
		}

		/**
		 * Adds the tooltip lines of the item
		 *
		 * @param stack
		 * @param player
		 * @param list
		 * @param advanced
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Hang it on your wall");
			list.add("Show it to your friends");
			list.add("I DON'T CARE WHAT YOU DO WITH THE THING!");
		}
	}
}
