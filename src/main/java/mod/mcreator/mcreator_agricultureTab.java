/*
 * Creative tab that mcreator_coffeeBeanDried joins, built when this class first loads; on the
 * client its icon method returns a new one-item stack of mcreator_coffeeBean.block on each call,
 * and it reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_agricultureTab extends ethlandmodmc1122v05.ModElement {

	/**
	 * Tab for farming items; its client-only icon is a coffee bean.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabagriculturetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_coffeeBean.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
