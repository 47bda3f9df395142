/*
 * Checks block-side registrations after loading the mod once on the client. It covers a plain
 * block and its ItemBlock, the vulcan anvil's box, harvest rules and fall, and the petrol fluid
 * with its block, bucket item and model mesh.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ethlandmodmc1122v05.class, Side.CLIENT);
	}

	@Test
	public void blockIsRegisteredWithItsItemBlock() {
		// The full id carries the mod prefix; the block's element sets only "copperblock".
		assertEquals("ethlandmodmc1122v05:copperblock", mcreator_copperBlock.block.getRegistryName().toString());
		Item item = Item.func_150898_a(mcreator_copperBlock.block);
		// The ItemBlock found through the block must point back to it and carry the same registry
		// name, as preInit's shared naming gives.
		assertSame(mcreator_copperBlock.block, ((ItemBlock) item).func_179223_d());
		assertEquals(mcreator_copperBlock.block.getRegistryName(), item.getRegistryName());
		assertSame(mcreator_materialTab.tab, mcreator_copperBlock.block.func_149708_J());
	}

	@Test
	public void vulcanAnvilHasItsBoxAndHarvestLevelAndFalls() {
		// Passes null for all three arguments, so the box must not depend on them. Bounds are
		// compared to within 1e-9.
		AxisAlignedBB box = mcreator_vulcanAnvil.block.func_185496_a(null, null, null);
		assertEquals(0.2, box.field_72340_a, 1e-9);
		assertEquals(0.8, box.field_72336_d, 1e-9);
		assertEquals(0.6, box.field_72337_e, 1e-9);
		assertEquals(1, box.field_72334_f, 1e-9);
		// The default state must need a pickaxe at level 4.
		assertEquals(4, mcreator_vulcanAnvil.block.getHarvestLevel(mcreator_vulcanAnvil.block.func_176223_P()));
		assertEquals("pickaxe", mcreator_vulcanAnvil.block.getHarvestTool(mcreator_vulcanAnvil.block.func_176223_P()));

		WorldServer world = new WorldServer();
		// Places Blocks.field_150348_b at y 60 and the anvil at y 64, both with flag 3, then ticks
		// the world ten times.
		world.func_180501_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 64, 0), mcreator_vulcanAnvil.block.func_176223_P(), 3);
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b();
		// After the ticks the anvil must rest at y 61, directly on the block at 60, and y 64 must
		// hold Blocks.field_150350_a. The anvil therefore has to fall three blocks within ten
		// ticks.
		assertSame(mcreator_vulcanAnvil.block, world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	@Test
	public void petrolIsAFluidWithItsTexturesBlockBucketAndModel() {
		// Looked up by the name "petrol" in the fluid registry; density 893 and viscosity 2000
		// must match exactly.
		Fluid petrol = FluidRegistry.getRegisteredFluids().get("petrol");
		assertSame(mcreator_petrol.block.getFluid(), petrol);
		assertEquals(893, petrol.getDensity());
		assertEquals(2000, petrol.getViscosity());
		// Both texture paths sit under the minecraft namespace, not the mod's.
		assertEquals("minecraft:blocks/petrol_still", petrol.getStill().toString());
		assertEquals("minecraft:blocks/petrol_flow", petrol.getFlowing().toString());
		// The fluid block and the bucket item have different registry paths, "fluid.petrol" and
		// "petrol".
		assertEquals("ethlandmodmc1122v05:fluid.petrol", mcreator_petrol.block.getRegistryName().toString());
		assertEquals("ethlandmodmc1122v05:petrol", mcreator_petrol.item.getRegistryName().toString());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(petrol));
		// The custom mesh for the petrol item must resolve a stack of it to the "petrol" variant
		// of the "petrol" model.
		assertEquals("ethlandmodmc1122v05:petrol#petrol",
				ModelLoader.customMeshes.get(mcreator_petrol.item).func_178113_a(new ItemStack(mcreator_petrol.item)).toString());
	}
}
