/*
 * Builds and registers a hammer tool item in the mcreator_toolTab tab when the class loads, and on
 * the client binds its inventory model at initialization. It keeps one per slot and mines at twice
 * the base speed.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hammer extends ethlandmodmc1122v05.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ethlandmodmc1122v05:hammer", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A stack size of 1 keeps each hammer in its own slot.
			field_77777_bU = 1;
			this.func_77655_b("hammer");
			setRegistryName("hammer");
			func_77637_a(mcreator_toolTab.tab);
			// the hammer is its own container item, so it stays in the crafting grid
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 512 as the use duration in ticks, whatever the stack.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 512;
		}

		/**
		 * Mines every block state at speed factor 2, which is twice the factor of 1 used by the
		 * plain items here.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 2F;
		}
	}
}
