/*
 * Defines a stackable fertilizer item in the agriculture tab and registers it when the class
 * loads. During initialization the client binds its inventory model. On both sides the item is
 * also added to Forge's grass seed list with weight 2, which lets it drop from grass.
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

public class mcreator_fertilizer extends ethlandmodmc1122v05.ModElement {

	/**
	 * Creating this object registers it, so the item exists in the registry before load builds a
	 * stack of it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ethlandmodmc1122v05:fertilizer", "inventory"));
		// Sits outside the client check, so a server also gets the entry. The weight of 2 is
		// relative to the other seeds in Forge's grass seed list.
		MinecraftForge.addGrassSeed(new ItemStack(block), 2);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fertilizer");
			setRegistryName("fertilizer");
			func_77637_a(mcreator_agricultureTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return constants for every stack and block state.
		 */
		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
