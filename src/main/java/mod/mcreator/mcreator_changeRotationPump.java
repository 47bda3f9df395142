/*
 * Runs a procedure driven by a map of named dependencies, acting on the block at x, y, z and on
 * the blocks at z+1 and z-1 according to the item the entity holds. If entity, x, y, z or world is
 * missing, it logs to stderr and returns before touching the world. Three independent checks then
 * run in order on the same inputs. A wrench replaces the block with mcreator_pump2. An empty can
 * with matching blocks on both z sides clears those blocks and swaps the can for a water can or a
 * petrol can. Each successful branch plays a sound at x, y, z.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_changeRotationPump extends ethlandmodmc1122v05.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five keys are checked before any cast, so a missing key ends the call quietly
		// instead of throwing later.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure changeRotationPump!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure changeRotationPump!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure changeRotationPump!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure changeRotationPump!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure changeRotationPump!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes an Integer, so a Long or Double stored under "x" would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both sides build fresh ItemStacks with the default metadata 0, so the metadata test
		// always compares 0 with 0. In effect only the held Item is compared with mcreator_wrench,
		// and the held stack's own damage is never consulted.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_wrench.block, 1).func_77973_b()
				&& new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_wrench.block, 1).func_77960_j())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				// The block is removed first, then mcreator_pump2 is placed at the same position.
				// Flag 3 makes the placement both update neighbours and notify clients.
				world.func_175698_g(pos);
			}
			{
				BlockPos pos = new BlockPos(x, y, z);
				world.func_180501_a(pos, mcreator_pump2.block.func_176223_P(), 3);
			}
			// Passing null as the player argument plays the sound for every nearby player, at the
			// block's corner coordinates with volume 1 and pitch 1.
			world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")), net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		}
		// The anonymous helper treats two states as equal when their blocks match and their
		// func_176201_c values match, falling back to comparing blocks alone if that call throws.
		// This branch needs both z+1 and z-1 to equal the same vanilla default state.
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos(x, y, z + 1))), (Blocks.field_150355_j.func_176223_P()))
				&& new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos(x, y, z - 1))), (Blocks.field_150355_j.func_176223_P())))
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_emptyCan.block, 1).func_77973_b()
				&& new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_emptyCan.block, 1).func_77960_j())) {
			{
				BlockPos pos = new BlockPos(x, y, z + 1);
				// Both neighbours are cleared, while the block at x, y, z itself is left
				// untouched.
				world.func_175698_g(pos);
			}
			{
				BlockPos pos = new BlockPos(x, y, z - 1);
				world.func_175698_g(pos);
			}
			// Only a player's inventory changes. Another living entity holding an empty can still
			// clears both side blocks but receives nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_emptyCan.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_waterCan.block, 1));
			world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")), net.minecraft.util.SoundCategory.NEUTRAL, 1, 1.5F);
		}
		// Unlike the branch above, this check compares blocks only, so any state of
		// mcreator_petrol on both sides qualifies.
		if ((((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == (mcreator_petrol.block.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == (mcreator_petrol.block.func_176223_P()).func_177230_c())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_emptyCan.block, 1).func_77973_b()
						&& new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_emptyCan.block, 1).func_77960_j()))) {
			{
				BlockPos pos = new BlockPos(x, y, z + 1);
				world.func_175698_g(pos);
			}
			{
				BlockPos pos = new BlockPos(x, y, z - 1);
				world.func_175698_g(pos);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_emptyCan.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_petrolCan.block, 1));
			// Pitch 1.5F plays the fill sound higher than the pitch-1 sound used in the wrench
			// branch.
			world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")), net.minecraft.util.SoundCategory.NEUTRAL, 1, 1.5F);
		}
	}
}
