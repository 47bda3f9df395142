/*
 * Defines one stackable item placed in mcreator_agricultureTab.tab and, on the client only, binds
 * its inventory model. The static field constructs it at class load, and the constructor registers
 * it with ForgeRegistries.ITEMS under the name coffeebean.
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

public class mcreator_coffeeBean extends ethlandmodmc1122v05.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is bound to the coffeebean inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ethlandmodmc1122v05:coffeebean", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks hold up to 64, and func_77656_e receives 0 just above.
			field_77777_bU = 64;
			func_77655_b("coffeebean");
			setRegistryName("coffeebean");
			func_77637_a(mcreator_agricultureTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack.
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
