/*
 * Reads slot 0 of the inventory stored under the key crusher in the GUI inventory map. If that
 * slot holds coal, one item is taken and the shared Fuel variable is set to 20; otherwise Fuel is
 * set to 0. Only the guiinventory dependency is needed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_fuelConsuptionCrusher extends ethlandmodmc1122v05.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure fuelConsuptionCrusher!");
			return;
		}
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		double time = 0;
		// The slot item is fetched through the same lookup for both tests; a missing crusher
		// inventory gives null, which never equals coal, so the branch is skipped.
		if ((new Object() {
		public Item getItem(int sltid) {
		HashMap<String, IInventory> internal = (HashMap<String, IInventory>) guiinventory;
		IInventory inv = internal.get("crusher");
		if (inv != null) {
		ItemStack stack = inv.func_70301_a(sltid);
		if (stack != null)
		return stack.func_77973_b();
		}
		return null;
		}
		}.getItem(0)) == new ItemStack(Items.field_151044_h, 1).func_77973_b()
				&& new ItemStack(new Object() {
		public Item getItem(int sltid) {
		HashMap<String, IInventory> internal = (HashMap<String, IInventory>) guiinventory;
		IInventory inv = internal.get("crusher");
		if (inv != null) {
		ItemStack stack = inv.func_70301_a(sltid);
		if (stack != null)
		return stack.func_77973_b();
		}
		return null;
		}
		}.getItem(0), 1).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j()) {
			time = time + 20;
	HashMap<String, IInventory> internal = (HashMap<String, IInventory>) guiinventory;
	IInventory inv = internal.get("crusher");
	if (inv != null) {
	// Takes exactly one item out of slot 0, so a stack of 5 coal drops to 4.
	inv.func_70298_a(0, 1);
	}
		}
		{
			while (time < 0) {
				time = time - 1;
			}
		}
		// Fuel is overwritten on each call rather than added to, so it reads 20 right after a coal
		// is used and 0 otherwise.
		mcreator_VarListethlandmodmc1122v05.Fuel = time;
	}
}
