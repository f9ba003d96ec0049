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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element for the Pikachu item. The item is built and registered when this class loads.
 */
public class mcreator_pikachu {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("CoolColorsMod:Pikachu", "inventory"));
		}
		// An Emoji in the centre over a bottom row of three starOrbs crafts one Pikachu.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "678", '4',
				mcreator_emoji.block, '6', mcreator_starOrb.block, '7', mcreator_starOrb.block, '8',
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

	/**
	 * Building the item also registers it, so this runs once, on class load.
	 */
	public static Item block = new Itempikachu(447);
	public static Object instance;

	static class Itempikachu extends Item {
		public Itempikachu(int itemId) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Pikachu");
			GameRegistry.registerItem(this, "Pikachu");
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
		 * On right-click, plays a cat sound at the player's head position and
		 * passes
		 *
		 * @param itemstack
		 * @param world
		 * @param entity
		 * @param hand
		 * @return A pass result holding the item stack
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// A partialTicks of 1 makes the interpolation equal to the current position.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 for eye level. For example, y 64.0 gives j = 65, and the sound plays at
			// 65.5.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// A null player makes the sound audible to everyone nearby, the user included. It
			// plays at the centre of the eye-level block.
			world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.cat.purreow")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);

			// PASS leaves the stack unchanged and lets other handling run.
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
			list.add("In loving memory of Pixelmon");
			list.add("WAAAAAAAAAAA!!!!! :(");
		}
	}
}
