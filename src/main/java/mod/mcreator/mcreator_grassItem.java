/*
 * Builds and registers a grassitem item, stackable to 64 and placed in the mcreator_materialTab
 * tab, when the class loads. At initialization it binds the item's inventory model on the client
 * and adds the item to the seeds that can drop from grass.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_grassItem extends ethlandmodmc1122v05.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ethlandmodmc1122v05:grassitem", "inventory"));
		}
		// This runs on both sides, outside the client check; weight 75 is measured against the
		// other grass seed entries rather than as a percent, so a larger weight makes the drop
		// more common.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 75);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("grassitem");
			setRegistryName("grassitem");
			// mcreator_materialTab.tab is read here, so it must already be set when this class
			// loads.
			func_77637_a(mcreator_materialTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * A dig speed factor of 1 means the item gives no mining bonus on any block.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 1F;
		}
	}
}
