/*
 * Defines and registers one item and, on the client only, binds its inventory model. The static
 * field builds the item when the class loads, and the constructor registers it with
 * ForgeRegistries.ITEMS. Registration therefore happens before load can run.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_clayWire extends ethlandmodmc1122v05.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side, mapping metadata 0 to the claywire inventory
		// variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ethlandmodmc1122v05:claywire", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("claywire");
			// This registry name matches the claywire path that load uses for the model.
			setRegistryName("claywire");
			func_77637_a(mcreator_materialTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 2 for any stack, where the other items in this set return 0.
			return 2;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
