package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Minecraft stand-in: the blocks placed in it (air
 * elsewhere), and what the mod asked of it: the sounds played (sound, category,
 * x, y, z, volume, pitch), the particles spawned (type, x, y, z) and the entities
 * spawned
 */
public class World {
	public boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();

	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.getOrDefault(pos, Blocks.field_150350_a);
		return () -> block;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] { sound, category, x, y, z, volume, pitch });
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] { particleType, x, y, z });
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
