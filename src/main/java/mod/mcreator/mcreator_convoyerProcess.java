/*
 * Runs one step of a procedure that gets its input as a dependency map of x, y, z and world. It
 * checks that slot 0 of the TileEntityLockableLoot at (x, y, z) holds Items.field_151044_h, judged
 * by the item and by func_77960_j. It then checks the block state at x + 1. If that state matches
 * Blocks.field_150350_a, one unit leaves the source and an EntityItem is spawned at x + 1. If it
 * instead matches mcreator_convoyer.block and canTake allows it, the unit is written into slot 0
 * of the block at x + 1. Each helper is a one-method anonymous Object, built anew at each use,
 * that reads the world again, so no state is kept between the checks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Moves one unit of Items.field_151044_h out of slot 0 of the inventory at (x, y, z) toward x + 1.
 * If the block at x + 1 matches neither the Blocks.field_150350_a state nor the
 * mcreator_convoyer.block state, or that convoyer has no room for the coal, nothing happens.
 */
public class mcreator_convoyerProcess extends ethlandmodmc1122v05.ModElement {
	/**
	 * A missing key prints to System.err and returns before the world is touched, so a
	 * half-finished move cannot happen.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure convoyerProcess!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure convoyerProcess!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure convoyerProcess!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure convoyerProcess!");
			return;
		}
		// These casts unbox, so each coordinate value must be an Integer; a Long or Double under
		// x, y or z throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0's item is wrapped in a new one-count stack, and its func_77973_b result is
		// compared by reference with that of a fresh Items.field_151044_h stack; the next
		// condition does the same with func_77960_j.
		if (((new ItemStack((new Object() {
			// Returns null when pos has no TileEntityLockableLoot or the slot's stack is null, so
			// the comparison then runs on a stack built from a null item.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j())
				&& (new Object() {
					// Two states count as equal when they share the same block object and
					// func_176201_c gives the same value for both; if that call throws, only the
					// blocks are compared.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150350_a.func_176223_P()))) {
			{
				// The source slot is reduced on both sides, while the spawn below is limited to
				// the side where world.field_72995_K is false.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			if (!world.field_72995_K) {
				// The entity is placed at the integer coordinates x + 1, y, z and is given
				// func_174867_a(10) before it is added to the world.
				EntityItem entityToSpawn = new EntityItem(world, x + 1, y, z, new ItemStack(Items.field_151044_h, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j())
				&& (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), mcreator_convoyer.block.func_176223_P()))
				&& (new Object() {
					// True when slot 0 is empty, or holds coal short of a full stack.
					public boolean canTake(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return stack.func_190926_b() || (stack.func_77969_a(new ItemStack(Items.field_151044_h, 1)) && stack.func_190916_E() < stack.func_77976_d());
						}
						return false;
					}
				}.canTake(new BlockPos(x + 1, y, z), 0))) {
			{
				// This is the same func_70298_a(0, 1) step as in the first branch, and it runs
				// before the target count is read below.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// hand the removed item over to the next convoyer
				TileEntity inventory = world.func_175625_s(new BlockPos(x + 1, y, z));
				// Slot 0 at x + 1, empty or coal short of a full stack, is set to a new stack of
				// Items.field_151044_h whose count is the old count plus one; 5 becomes 6.
				if (inventory != null && inventory instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inventory).func_70299_a(0, new ItemStack(Items.field_151044_h, new Object() {
						// Gets func_190916_E of slot 0 at x + 1 before func_70299_a replaces that
						// slot. An empty slot reads 0, so the new stack holds 1. Because canTake
						// kept the old count below func_77976_d, the sum never exceeds that limit.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x + 1, y, z), 0) + 1));
			}
		}
	}
}
