/*
 * Builds one item when the class loads; its constructor names it, puts it in the material tab and
 * adds it to the Forge item registry, so it exists before load runs. On the client, load binds
 * metadata 0 to the inventory model at the registry name's path, and on both sides it adds the
 * item as a grass seed drop with weight 1.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tatchItem extends ethlandmodmc1122v05.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model renderer, so a dedicated server skips this step.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ethlandmodmc1122v05:tatchitem", "inventory"));

		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tatchitem");
			setRegistryName("tatchitem");

			func_77637_a(mcreator_materialTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return the same constants, 0, 0 and 1, for every stack and block
		 * state.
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
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
