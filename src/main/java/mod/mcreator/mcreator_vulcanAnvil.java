/*
 * Defines a falling block whose box is smaller than a full cube, with its properties set in one
 * chain when the class loads. preInit gives it a pickaxe harvest level of 4 and registers the
 * block and an ItemBlock under the same name. On the client only, load binds that item's metadata
 * 0 to the inventory model. The order matters: load looks the item up from the block, so both
 * registrations must already have run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vulcanAnvil extends ethlandmodmc1122v05.ModElement {
	public static Block block = new BlockCustom().func_149711_c(25F).func_149752_b(9999F).func_149715_a(0.5F)
			.func_149663_c("vulcananvil").func_149713_g(0).func_149647_a(null);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 4);

		// The name has to be set before getRegistryName is read for the ItemBlock below.
		block.setRegistryName("vulcananvil");
		ForgeRegistries.BLOCKS.register(block);

		ForgeRegistries.ITEMS.register(
				new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ethlandmodmc1122v05:vulcananvil", "inventory"));

	}
	public static class BlockCustom extends BlockFalling {

		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151573_f);

			func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box runs from 0.2 to 0.8 on x, 0 to 0.6 on y and 0 to 1 on z, so it is 0.6 wide,
			// 0.6 high and one full block deep.
			return new AxisAlignedBB(0.2, 0, 0, 0.8, 0.6, 1);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			// Gives 15, the highest redstone level, when red is true and 0 otherwise; the next
			// method follows the same rule.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos,
				EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
