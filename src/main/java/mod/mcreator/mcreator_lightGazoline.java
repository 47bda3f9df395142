/*
 * Defines a stackable material item and binds its inventory model on the client. The static field
 * creates the only instance, whose constructor registers it with ForgeRegistries.ITEMS. load then
 * uses that same instance for the model, so the class must be initialized before load runs.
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

public class mcreator_lightGazoline extends ethlandmodmc1122v05.ModElement {

@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses the Minecraft client object, which exists only on the client, so
		// the server skips it.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ethlandmodmc1122v05:lightgazoline", "inventory"));
		}
	}
	public static Item block = new ItemCustom();


	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightgazoline");
			// The registry name and the model path in load both use "lightgazoline"; keep them
			// identical.
			setRegistryName("lightgazoline");
			func_77637_a(mcreator_materialTab.tab);
			ForgeRegistries.ITEMS.register(this);
}
@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1F for every stack and block state; both arguments are ignored.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
