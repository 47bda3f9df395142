/*
 * Defines a machine block that runs mcreator_convoyerProcess on its own position on a repeating
 * timer and holds a nine-slot inventory. preInit registers the block, its ItemBlock and
 * TileEntityCustom, and BlockCustom gives each placed block a fresh TileEntityCustom through
 * ITileEntityProvider. func_176213_c makes the first world.func_175684_a request, using the delay
 * from func_149738_a. func_180650_b runs the procedure and then makes the same request again,
 * which keeps the cycle going.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Block element "convoyer": a block with an inventory that, once placed, ticks every tickRate ticks
 * and runs mcreator_convoyerProcess on itself.
 */
public class mcreator_convoyer extends ethlandmodmc1122v05.ModElement {
	public static Block block = new BlockCustom().func_149711_c(5F).func_149752_b(10F).func_149663_c("convoyer")
			.func_149647_a(mcreator_machineryTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("convoyer");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// Saved worlds store tile entities under this id, so it must not change once worlds exist.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("ethlandmodmc1122v05:tileentityconvoyer"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ethlandmodmc1122v05:convoyer", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@Override
		public int func_149738_a(World world) {
			// Both the first request and every repeat use this value, so 10 is the spacing between
			// runs.
			return 10;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the cycle that func_180650_b keeps alive.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure reads its inputs from this map by name. The ints are stored as boxed
			// Integers, which is what the (int) casts in procedures such as
			// mcreator_lavaCreeperMobDies expect.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// If this throws, the request below is skipped and the block stops running the
			// procedure.
			mcreator_convoyerProcess.executeProcedure($_dependencies);
			// The next tick is asked for each time, so the block keeps ticking while it stands.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed block gets its own empty TileEntityCustom.
			return new TileEntityCustom();
		}
	}

	/**
	 * The convoyer's nine slots; mcreator_convoyerProcess reads slot 0.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Nine slots, each starting as ItemStack.field_190927_a; NonNullList holds no nulls, so an
		 * empty slot holds that value rather than null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// Must stay equal to the size given to stacks.
			return 9;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
