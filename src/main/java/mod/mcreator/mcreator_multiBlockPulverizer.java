/*
 * Handles a tool used on a block: it either assembles a pulverizer from a two-block stack or turns
 * a press by one facing. When a copper block sits under a particular vanilla block, both are
 * cleared and a pulverizer is placed at the lower position. Otherwise a press facing north, east,
 * south or west is replaced by the press facing the next direction in that order, wrapping from
 * west back to north. Each branch that runs damages the used stack by one point and plays the
 * dispenser sound at the position; if nothing matches, nothing changes.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_multiBlockPulverizer extends ethlandmodmc1122v05.ModElement {

	/**
	 * Needs x, y, z, itemstack and world; no entity is read, so the damage call below gets no
	 * player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key logs to standard error and returns before the world is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure multiBlockPulverizer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure multiBlockPulverizer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure multiBlockPulverizer!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure multiBlockPulverizer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure multiBlockPulverizer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Both blocks must match through blockEquals, metadata included, with the copper block the
		// lower one.
		if ((((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_copperBlock.block.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150339_S.func_176223_P()))))) {
			// Both blocks of the stack are cleared, so the upper one vanishes and only the
			// pulverizer remains at the lower position.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_pulverizer.block.func_176223_P(), 3);
			// Adds one point of damage, passing a fresh Random and no player.
			itemstack.func_96631_a(1, new Random(), null);
			// A null player means no nearby listener is left out; volume 1 and pitch 1.5.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
					SoundCategory.NEUTRAL, 1F, 1.5F);
		} else if ((((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_pressoffnorth.block.func_176223_P()))))) {
			// The press branches are mutually exclusive, so one call turns the press exactly one
			// step; four calls starting from pressoffnorth go to east, south, west and back to
			// north, costing four damage points.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_pressoffeast.block.func_176223_P(), 3);
			itemstack.func_96631_a(1, new Random(), null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
					SoundCategory.NEUTRAL, 1F, 1.5F);
		} else if ((((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_pressoffeast.block.func_176223_P()))))) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_pressoffsouth.block.func_176223_P(), 3);
			itemstack.func_96631_a(1, new Random(), null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
					SoundCategory.NEUTRAL, 1F, 1.5F);
		} else if ((((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_pressoffsouth.block.func_176223_P()))))) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_pressoffwest.block.func_176223_P(), 3);
			itemstack.func_96631_a(1, new Random(), null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
					SoundCategory.NEUTRAL, 1F, 1.5F);
		} else if ((((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_pressoffwest.block.func_176223_P()))))) {
			world.func_175698_g(new BlockPos(x, y, z));
			// West wraps back to north, closing the cycle.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_pressoffnorth.block.func_176223_P(), 3);
			itemstack.func_96631_a(1, new Random(), null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")),
					SoundCategory.NEUTRAL, 1F, 1.5F);
		}
	}
}
