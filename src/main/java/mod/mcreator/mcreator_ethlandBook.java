/*
 * Defines a stackable book item shown in a vanilla creative tab and registered when the class
 * loads. Its per-tick override builds a dependency map holding only the entity and passes it to
 * the book's inventory-tick procedure. The client binds its inventory model during initialization.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ethlandBook extends ethlandmodmc1122v05.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ethlandmodmc1122v05:ethlandbook", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ethlandbook");
			setRegistryName("ethlandbook");
			// Unlike the other items here, it uses a vanilla creative tab field rather than one of
			// the mod's own tabs.
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Ignores the stack, world and both trailing arguments and runs the procedure on every
		 * call, so whatever that procedure does repeats each time.
		 */
		@Override public void func_77663_a(ItemStack itemstack, World world, Entity entity,
				int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// A new map is built on each call, and the procedure reads its input from it by the
			// key "entity".
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_ethlandBookItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
