/*
 * Creates the creative tab labelled "tabmachinerytab" without a search bar. Its icon is a fresh
 * one-count stack of the conveyor block, built each time the overridden method is called. Because
 * the stack is built only at that point and not when the tab is created, mcreator_convoyer does
 * not have to be initialized before this tab exists.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_machineryTab extends ethlandmodmc1122v05.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmachinerytab") {
		@SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
return new ItemStack(mcreator_convoyer.block, 1);
		}

		@SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
			// Both overrides are marked client-only, so they exist only on the client.
			return false;
		}
	};
}
