/*
 * Declares a tool item whose use on a block passes the held stack, the block coordinates and the
 * world to mcreator_multiBlockPulverizer. Like the plain items, it is built and registered when
 * the static field initialises, and load binds its model on the client. ItemsTest checks its
 * registry name, mcreator_toolTab.tab, stack limit and "wrench#inventory" model location.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Item element "wrench". Used on a block, it runs mcreator_multiBlockPulverizer there.
 */
public class mcreator_wrench extends ethlandmodmc1122v05.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ethlandmodmc1122v05:wrench", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 100 here, where the plain items pass 0. ItemsTest reads the limit set on the next
			// line back as 1.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77655_b("wrench");
			setRegistryName("wrench");
			func_77637_a(mcreator_toolTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Takes the player, world, position, hand, face and hit point.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The player itself is not forwarded, only the stack it holds in the hand that was
			// used; face and hit point are dropped.
			$_dependencies.put("itemstack", entity.func_184586_b(hand));
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_multiBlockPulverizer.executeProcedure($_dependencies);
			// Reports SUCCESS for every use, whatever the procedure did.
			return EnumActionResult.SUCCESS;
		}
	}
}
