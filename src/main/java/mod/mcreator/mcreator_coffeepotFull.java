/*
 * Defines the full coffee pot item, which the coffee mug recipe consumes, and on the client binds
 * its inventory model under coffeepotfull. The static field creates the instance at class load,
 * and the constructor registers it with ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coffeepotFull extends ethlandmodmc1122v05.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ethlandmodmc1122v05:coffeepotfull", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Holds single-item stacks and sits in CreativeTabs.field_78026_f rather than one of
			// the mod's own tabs.
			field_77777_bU = 1;
			func_77655_b("coffeepotfull");
			setRegistryName("coffeepotfull");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 2F for every stack and block state, where the other items in this set return
			// 1F.
			return 2F;
		}
	}
}
