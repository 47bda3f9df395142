/*
 * Defines a stackable item that is created and registered with Forge as soon as the class loads.
 * On the client during initialization, it binds the item's inventory model. The constructor sets a
 * stack limit of 64, passes "brain" as both name strings and the material tab, then registers the
 * instance itself. Constructing a second ItemCustom would therefore attempt a duplicate
 * registration.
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

public class mcreator_brain extends ethlandmodmc1122v05.ModElement {
	public static Item block;
	static {
		block = new ItemCustom();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ethlandmodmc1122v05:brain", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("brain");
			this.setRegistryName("brain");
			this.func_77637_a(mcreator_materialTab.tab);
			// This registration relies on setRegistryName having run two lines earlier.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
