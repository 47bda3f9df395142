/*
 * Defines the tool creative tab, labelled by the key tabtooltab, with a copper axe stack as its
 * icon and no search bar; both methods exist only on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toolTab extends ethlandmodmc1122v05.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabtooltab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_copperAxe.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
