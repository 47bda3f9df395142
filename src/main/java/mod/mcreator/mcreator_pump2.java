/*
 * Defines a block instantiated at class load. preInit registers the block and an ItemBlock named
 * "pump2", and load attaches an inventory model to that item on the client. Clicking the block
 * hands the player, the world and the coordinates to mcreator_changeRotationPump2 in a map keyed
 * by string.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Block element "pump2". A right-click on it runs mcreator_changeRotationPump2.
 */
public class mcreator_pump2 extends ethlandmodmc1122v05.ModElement {
	/**
	 * Each call in the chain returns the block, leaving the field with it configured with 5F, 10F,
	 * "pump2" and mcreator_machineryTab.tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(5F).func_149752_b(10F).func_149663_c("pump2")
			.func_149647_a(mcreator_machineryTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to be set first, because the ItemBlock copies the name from
		// block.getRegistryName().
		block.setRegistryName("pump2");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This is limited to the client, where the Minecraft class exists. The model path must
		// equal the registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ethlandmodmc1122v05:pump2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only these five keys reach the procedure. For pos (-1, 80, 3) it stores the Integers
			// -1, 80 and 3, while hand, side and the hit offsets are dropped.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_changeRotationPump2.executeProcedure($_dependencies);
			// Returns true on every click, with no check of the procedure's outcome.
			return true;
		}
	}
}
