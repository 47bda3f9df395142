// Stand-in for Forge 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack remainder = stack.func_77946_l();
		player.field_71071_by.func_70441_a(remainder);
		World world = player.field_70170_p;
		if (!remainder.func_190926_b() && !world.field_72995_K) {
			EntityItem entityitem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, remainder);
			entityitem.func_174867_a(40);
			world.func_72838_d(entityitem);
		}
	}
}
