/*
 * Sets up a petrol fluid with its block, bucket and client model. A static initializer builds and
 * registers the fluid and its water-material block when the class first loads, so both are set
 * before preInit uses them. preInit then adds a bucket, names and registers the block and a
 * matching item, and binds models only when the process is not running against a remote world.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petrol extends ethlandmodmc1122v05.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// The universal bucket is enabled before the fluid is registered so that addBucketForFluid
		// in preInit can attach a bucket to it.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/petrol_still");
		ResourceLocation flowing = new ResourceLocation("blocks/petrol_flow");
		fluid = new Fluid("petrol", still, flowing).setLuminosity(0).setDensity(893).setViscosity(2000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("petrol");
		// The block registers as fluid.petrol, apart from the item name petrol.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("petrol");
		ForgeRegistries.ITEMS.register(item);
		// fluid models are registered only when not running on a remote world
		{
			boolean _hasServerInstance = FMLCommonHandler.instance().getMinecraftServerInstance() != null;
			MinecraftServer _server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With a running server, models are registered only if its first world is not remote;
			// with no server instance at all, registration is attempted. Any exception from
			// registering is dropped.
			if (_hasServerInstance && _server.field_71305_c.length > 0) {
				if (!_server.field_71305_c[0].field_72995_K) {
					try {
						registerFluidModel();
					} catch (Exception e) {
					}
				}
			} else if (!_hasServerInstance) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Every item stack and every block state map to the same petrol model variant, so fluid
		// level and flow never change which model is chosen.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ethlandmodmc1122v05:petrol", "petrol");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ethlandmodmc1122v05:petrol", "petrol");
			}
		});
	}
}
