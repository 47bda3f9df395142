/*
 * Reacts to an entity acting on the block at integer coordinates x, y, z, all read from a
 * dependency map. Three independent checks run in order on the entity's held item and on the
 * blocks at x+1 and x-1. A matching wrench swaps the block at the position for mcreator_pump1's
 * default state. A matching empty can with two matching neighbours removes both neighbours and
 * gives a player a filled can. Each branch that fires plays a sound at the position, and nothing
 * is returned.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_changeRotationPump2 extends ethlandmodmc1122v05.ModElement {
	/**
	 * Expects the keys entity, x, y, z and world. The (int) casts unbox x, y and z, so those
	 * entries must hold Integer values; any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in this fixed order, and the first missing one is reported on standard
		// error before returning without touching the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure changeRotationPump2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure changeRotationPump2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure changeRotationPump2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure changeRotationPump2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure changeRotationPump2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both sides wrap an item in a fresh one-item stack, and the test compares that item and
		// its func_77960_j value against the wrench's. A non-living entity yields a stack built
		// from a null item.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b()) == (new ItemStack(
				mcreator_wrench.block, 1).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j()) == (new ItemStack(
						mcreator_wrench.block, 1).func_77960_j())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// func_175698_g runs on the position before func_180501_a writes the pump state
				// with flag 3. This branch never reads the neighbours.
				world.func_175698_g(_bp);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_180501_a(_bp, mcreator_pump1.block.func_176223_P(), 3);
			}
			{
				// The sound is looked up by name in the registry held by SoundEvent.field_187505_a
				// and played with a null player argument, volume 1 and pitch 1.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")),
						SoundCategory.NEUTRAL, 1F, 1F);
			}
		}
		// Both neighbours along the x axis must match the default state of Blocks.field_150355_j
		// through blockEquals, and the held item must be the empty can. A neighbour whose
		// func_176201_c value differs from the default state's fails the test.
		if (((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					// Two states count as equal when they share a block and their func_176201_c
					// values match. If that lookup throws, the comparison falls back to block
					// identity alone.
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150355_j.func_176223_P())) && (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					// Same comparison as the helper above, applied to the x-1 neighbour.
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150355_j.func_176223_P())))
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b()) == (new ItemStack(
						mcreator_emptyCan.block, 1).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j()) == (new ItemStack(
						mcreator_emptyCan.block, 1).func_77960_j())) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// Both neighbours are passed to func_175698_g before the inventory steps, so they
				// are removed even when the entity is not a player.
				world.func_175698_g(_bp);
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				world.func_175698_g(_bp);
			}
			// Non-player entities skip both inventory steps and receive no can.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_emptyCan.block, 1).func_77973_b(), -1, 1, null);
			// ItemHandlerHelper.giveItemToPlayer places the water can in the player's inventory
			// and drops any part that does not fit.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_waterCan.block, 1));
			{
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")),
						SoundCategory.NEUTRAL, 1F, 1.5F);
			}
		}
		// Unlike the water branch, the neighbours are compared by block only, so any state of
		// mcreator_petrol on both sides qualifies.
		if (((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()) == (mcreator_petrol.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()) == (mcreator_petrol.block.func_176223_P().func_177230_c()))
				&& ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b()) == (new ItemStack(
						mcreator_emptyCan.block, 1).func_77973_b()) && (new ItemStack(
								(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
								1).func_77960_j()) == (new ItemStack(mcreator_emptyCan.block, 1).func_77960_j()))) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				world.func_175698_g(_bp);
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				world.func_175698_g(_bp);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_emptyCan.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_petrolCan.block, 1));
			{
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")),
						SoundCategory.NEUTRAL, 1F, 1.5F);
			}
		}
	}
}
