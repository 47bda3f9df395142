/*
 * Creates the creative tab labelled "tabmaterialtab", which the material items in this package
 * pass into their constructors. The icon method builds a copper stack only when it is called, so
 * the tab can exist before mcreator_copper is initialized.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_materialTab extends ethlandmodmc1122v05.ModElement {

	/**
	 * The first item that reads this field initializes the class, which creates the tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmaterialtab") {
		@SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
return new ItemStack(mcreator_copper.block, 1);
		}

		@SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
			return false;
		}
	};
}
