/*
 * Checks slot 3 of an inventory found under the key "crusher" in a GUI inventory map against three
 * ore blocks. On a match it removes one item from that slot and gives the entity two of the
 * matching dust. Callers pass a map holding "entity" and "guiinventory", and the second of these
 * is itself a map from names to inventories. The three checks run one after another, and each
 * rereads the slot.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_crusherProcedure extends ethlandmodmc1122v05.ModElement {

	// Turns one ore from slot 3 of the crusher inventory into two dusts for the player
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// A missing dependency prints an error and ends the procedure before any inventory is
		// touched.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure crusherProcedure!");
			return;
		}
		if ($_dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure crusherProcedure!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		java.util.HashMap guiinventory = (java.util.HashMap) $_dependencies.get("guiinventory");
		// A match needs both the item and its metadata in slot 3 to equal those of a fresh copper
		// ore stack, so only the variant carried by a fresh stack counts.
		if (
				(new ItemStack(new Object() {
					// Looks up the crusher inventory again on every call and returns the item in
					// the given slot, or null when no crusher inventory is stored.
					public Item getItem(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("crusher");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(3), 1).func_77973_b() == new ItemStack(mcreator_copperOre.block, 1).func_77973_b()) && (new ItemStack(new Object() {
				public Item getItem(int sltid) {
					IInventory inv = (IInventory) guiinventory.get("crusher");
					if (inv != null) {
						ItemStack stack = inv.func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(3), 1).func_77960_j() == new ItemStack(mcreator_copperOre.block, 1).func_77960_j())) {
			{
				// Takes one ore from slot 3 before checking the entity, so a non-player entity
				// loses the ore and gets nothing back. For example, 5 copper ore in slot 3 leave
				// 4, and the player receives 2 copper dust.
				IInventory inv = (IInventory) guiinventory.get("crusher");
				if (inv != null)
					inv.func_70298_a(3, 1);
			}
			if (entity instanceof EntityPlayer) {
				// The dust goes straight to the player rather than into a crusher slot.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_copperDust.block, 2));
			}
		}
		// Runs even after the copper branch matched, and rereads slot 3. Each branch tests a
		// different block, so what remains after one removal does not satisfy the next branch's
		// block test.
		if (
				(new ItemStack(new Object() {
					public Item getItem(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("crusher");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(3), 1).func_77973_b() == new ItemStack(Blocks.field_150366_p, 1).func_77973_b()) && (new ItemStack(new Object() {
				public Item getItem(int sltid) {
					IInventory inv = (IInventory) guiinventory.get("crusher");
					if (inv != null) {
						ItemStack stack = inv.func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(3), 1).func_77960_j() == new ItemStack(Blocks.field_150366_p, 1).func_77960_j())) {
			{
				IInventory inv = (IInventory) guiinventory.get("crusher");
				if (inv != null)
					inv.func_70298_a(3, 1);
			}
			if (entity instanceof EntityPlayer) {
				// Same steps as the copper branch: one of this vanilla ore block out, two iron
				// dust in.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_ironDust.block, 2));
			}
		}
		if (
				(new ItemStack(new Object() {
					public Item getItem(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("crusher");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(3), 1).func_77973_b() == new ItemStack(Blocks.field_150352_o, 1).func_77973_b()) && (new ItemStack(new Object() {
				public Item getItem(int sltid) {
					IInventory inv = (IInventory) guiinventory.get("crusher");
					if (inv != null) {
						ItemStack stack = inv.func_70301_a(sltid);
						if (stack != null)
							return stack.func_77973_b();
					}
					return null;
				}
			}.getItem(3), 1).func_77960_j() == new ItemStack(Blocks.field_150352_o, 1).func_77960_j())) {
			{
				IInventory inv = (IInventory) guiinventory.get("crusher");
				if (inv != null)
					inv.func_70298_a(3, 1);
			}
			if (entity instanceof EntityPlayer) {
				// Same steps again, giving two gold dust for one of the second vanilla ore block.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_goldDust.block, 2));
			}
		}
	}
}
