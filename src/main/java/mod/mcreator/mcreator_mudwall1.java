/*
 * Defines a plain block that has no click handler and is built at class load. preInit registers it
 * with an ItemBlock under "mudwall1", and load registers an inventory model for that item on the
 * client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Block element "mudwall1", registered with its ItemBlock in preInit.
 */
public class mcreator_mudwall1 extends ethlandmodmc1122v05.ModElement {
	/**
	 * Because each call in the chain returns the block, the field holds it configured with 1F, 5F,
	 * "mudwall1" and mcreator_materialTab.tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(1F).func_149752_b(5F).func_149663_c("mudwall1")
			.func_149647_a(mcreator_materialTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must be set ahead of both register calls, since the ItemBlock copies it from
		// block.getRegistryName().
		block.setRegistryName("mudwall1");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This runs only on the client, where the Minecraft class exists. The model path has to
		// match the registry name "mudwall1".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ethlandmodmc1122v05:mudwall1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185849_b);
		}
	}
}
