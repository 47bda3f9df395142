// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final String field_70483_a;
	private final NonNullList<ItemStack> field_70482_c;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.field_70483_a = title;
		this.field_70482_c = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70482_c.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = field_70482_c.get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	/**
	 * Unlike the game, setting a slot here neither caps the stack at the limit nor notifies
	 * listeners.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}
}
