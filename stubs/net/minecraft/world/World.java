// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Block states by position (air where none was set), their tile entities, the entities spawned,
 * and block ticks that a tick of the world runs once due. Nothing is rendered: the particles and
 * sounds asked for are only listed.
 */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** Stand-in records of the particles and sounds asked for. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private long totalTime;

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Where the block changes, the old tile entity goes, the new block's is made, and on the server
	 * the new block hears that it was added.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		Block block = newState.func_177230_c();
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, newState);
		if (old != block) {
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider) {
				TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(newState));
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				block.func_176213_c(this, pos, newState);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		if (entityIn instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entityIn);
		return true;
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(particleType);
	}

	/** On the server, the packet sent for a sound refuses a null sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		if (!field_72995_K)
			Objects.requireNonNull(soundIn, "sound");
		sounds.add(soundIn);
	}

	/** The block at pos gets a tick after delay ticks of the world, if it is still there. */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		scheduledTicks.add(new Object[]{pos, blockIn, totalTime + delay});
	}

	/** One tick: each entity ticks, then the block ticks that are due run in the order asked. */
	public void func_72835_b() {
		totalTime++;
		for (Entity entity : new ArrayList<>(field_72996_f))
			entity.func_70071_h_();
		List<Object[]> due = new ArrayList<>();
		for (Object[] tick : scheduledTicks)
			if ((Long) tick[2] <= totalTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == tick[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
	}
}
