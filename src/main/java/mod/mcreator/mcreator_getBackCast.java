/*
 * Reacts to a click on a machine block according to the entity's main-hand item. A wrench turns
 * the block into the wireMachine block and gives a castWire item back. A copper, iron ingot or
 * tinIngot item turns it into the matching copper, iron or tin wire machine and uses up one of
 * that item. The tests run in that order, at most one branch runs, and any other item does
 * nothing. The dependencies map must hold entity, x, y, z and world; the first missing key is
 * logged and the call returns.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_getBackCast extends ethlandmodmc1122v05.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked before casting; x, y and z must be boxed Integer values or the casts
		// throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure getBackCast!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure getBackCast!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure getBackCast!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure getBackCast!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure getBackCast!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test rebuilds the held stack as a one-item stack of the same item and compares Item
		// references, so the branch is decided by item type.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				Item item = null;
				if (entity instanceof EntityLivingBase)
					item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
				return new ItemStack(item, 1);
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(mcreator_wrench.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						Item item = null;
						if (entity instanceof EntityLivingBase)
							item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
						return new ItemStack(item, 1);
					}
				}.getItemStack(0)).func_77960_j() == new ItemStack(mcreator_wrench.block, 1)
				.func_77960_j()) {
			{
				// Air is written first, then the wire machine state with flag 3, so the old block
				// is removed and clients see the change.
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_175698_g(_bp);
				world.func_180501_a(_bp, mcreator_wireMachine.block.func_176223_P(), 3);
			}
			// The wrench is kept; the player gets one castWire item, which drops at the player's
			// feet if the inventory has no room.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_castWire.block, 1));
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				Item item = null;
				if (entity instanceof EntityLivingBase)
					item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
				return new ItemStack(item, 1);
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(mcreator_copper.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						Item item = null;
						if (entity instanceof EntityLivingBase)
							item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
						return new ItemStack(item, 1);
					}
				}.getItemStack(0)).func_77960_j() == new ItemStack(mcreator_copper.block, 1)
				.func_77960_j()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_175698_g(_bp);
				world.func_180501_a(_bp, mcreator_machineWireCopper.block.func_176223_P(), 3);
			}
			// The copper was just found in the main hand, so at least one matching item exists;
			// one is removed, with any metadata and NBT.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_copper.block, 1).func_77973_b(), -1, 1, null);
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				Item item = null;
				if (entity instanceof EntityLivingBase)
					item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
				return new ItemStack(item, 1);
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						Item item = null;
						if (entity instanceof EntityLivingBase)
							item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
						return new ItemStack(item, 1);
					}
				}.getItemStack(0)).func_77960_j() == new ItemStack(Items.field_151042_j, 1)
				.func_77960_j()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_175698_g(_bp);
				world.func_180501_a(_bp, mcreator_machineWireIron.block.func_176223_P(), 3);
			}
			// The iron ingot gets the same exchange: the iron wire machine replaces the block and
			// one ingot is removed.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), -1, 1, null);
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				Item item = null;
				if (entity instanceof EntityLivingBase)
					item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
				return new ItemStack(item, 1);
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(mcreator_tinIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						Item item = null;
						if (entity instanceof EntityLivingBase)
							item = ((EntityLivingBase) entity).func_184614_ca().func_77973_b();
						return new ItemStack(item, 1);
					}
				}.getItemStack(0)).func_77960_j() == new ItemStack(mcreator_tinIngot.block, 1)
				.func_77960_j()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				world.func_175698_g(_bp);
				world.func_180501_a(_bp, mcreator_machineWireTin.block.func_176223_P(), 3);
			}
			// Tin is the last test; with anything else in hand, including an empty hand, no branch
			// matches and the world stays as it was.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_tinIngot.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
