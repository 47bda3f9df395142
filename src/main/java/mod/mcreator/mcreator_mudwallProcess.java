/*
 * Advances a mud wall by one build stage each time it runs, and charges a player one dry mud brick
 * per step. The single static procedure first checks that all five dependency keys are present,
 * then reads the block at the given position and the one above it. A dry mud block, mudwall3 or
 * mudWall with air above gets a new mudwall0 placed on top. Otherwise mudwall0, mudwall1 and
 * mudwall2 are each replaced in place by the next stage. Every branch matches blocks with the same
 * inline blockEquals helper.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_mudwallProcess extends ethlandmodmc1122v05.ModElement {

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z are unboxed with an int cast, so they
	 * must be stored as Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints an error and returns before any value is cast or the world is
		// touched, so an incomplete map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mudwallProcess!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mudwallProcess!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mudwallProcess!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mudwallProcess!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mudwallProcess!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// a dry mud block or a finished wall with air above starts a new wall segment on top
		if ((((new Object() {
			// Two states match when they share a block and the same metadata number from that
			// block; if reading metadata throws, the match falls back to comparing the block
			// alone. The same helper is repeated in each anonymous object below.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_dryMud.block.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150350_a.func_176223_P())))
				|| ((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_mudwall3.block.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150350_a.func_176223_P())))
				|| ((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_mudWall.block.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150350_a.func_176223_P()))))) {
			// The new stage goes at y + 1 and leaves the clicked block unchanged; flag 3 asks the
			// world to notify neighbours and send the change to clients.
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_mudwall0.block.func_176223_P(), 3);
			// Only a player has an inventory to charge, so any other entity builds the step for
			// free; the call asks for at most one dry mud brick of any metadata.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dryMudBrick.block, 1).func_77973_b(), -1, 1, null);
		} else if (((new Object() {
			// The remaining branches advance a single stage in place, and as an else-if chain at
			// most one of them runs per call: mudwall1 at (10, 64, 10) becomes mudwall2 there and
			// nothing else changes.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_mudwall0.block.func_176223_P())))) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_mudwall1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dryMudBrick.block, 1).func_77973_b(), -1, 1, null);
		} else if (((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_mudwall1.block.func_176223_P())))) {
			world.func_180501_a(new BlockPos(x, y, z), mcreator_mudwall2.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dryMudBrick.block, 1).func_77973_b(), -1, 1, null);
		} else if (((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), mcreator_mudwall2.block.func_176223_P())))) {
			// No later branch matches mudwall3, so it grows again only through the first test,
			// which needs air directly above it.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_mudwall3.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dryMudBrick.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
