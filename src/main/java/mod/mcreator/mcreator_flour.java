/*
 * Builds and registers a plain flour item, stackable to 64, as soon as the class loads, and on the
 * client binds its inventory model at initialization.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_flour extends ethlandmodmc1122v05.ModElement {
	/**
	 * The ItemCustom constructor registers the item with Forge, so loading this class is enough to
	 * register it; other code reaches the item through this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side and maps
		// metadata 0 to the flour inventory model.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ethlandmodmc1122v05:flour", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item never takes durability.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("flour");
			setRegistryName("flour");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0, use duration 0 and dig speed factor 1 give the item no enchanting, no
		 * use action and no mining bonus.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 1F;
		}
	}
}
