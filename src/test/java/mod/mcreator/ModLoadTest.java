/*
 * Loads the mod once on the client side and inspects what it registered. A reflective pass over
 * the mod's elements checks each block and item against the registries and the item models. A
 * second test checks recipes, smelting, biomes, the entity with its renderer, and the bucketable
 * fluid.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client side, as the README's start loads it.
 */
public class ModLoadTest {
	/**
	 * The instance returned by the load, kept so the first test can walk its elements.
	 */
	private static ethlandmodmc1122v05 mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (ethlandmodmc1122v05) Loader.load(ethlandmodmc1122v05.class, Side.CLIENT);
	}

	@Test
	public void everyItemAndBlockElementIsRegisteredWithItsModel() throws Exception {
		int items = 0;
		int blocks = 0;
		for (ethlandmodmc1122v05.ModElement element : mod.elements) {
			Field field;
			try {
				// Only elements with a public field named block take part. field.get(null) needs
				// that field to be static, and its value must be a Block or an Item, or the cast
				// throws ClassCastException.
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			Object value = field.get(null);
			Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
			String name = element.getClass().getSimpleName();
			if (value instanceof Block) {
				assertNotNull(name, ((Block) value).getRegistryName());
				assertTrue(name, ForgeRegistries.BLOCKS.containsKey(((Block) value).getRegistryName()));
				blocks++;
			}
			// The test fails for a block whose item form equals Items.field_190931_a. It also
			// fails for any item missing from the item registry or lacking both a model location
			// and a custom mesh.
			assertNotEquals(name, Items.field_190931_a, item);
			assertTrue(name, ForgeRegistries.ITEMS.containsKey(item.getRegistryName()));
			assertTrue(name, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.containsKey(item)
					|| ModelLoader.customMeshes.containsKey(item));
			items++;
		}
		// items counts every element with a block field and blocks counts only the Block ones, so
		// 46 pure items plus 34 blocks means 80 such elements.
		assertEquals(46, items - blocks);
		assertEquals(34, blocks);
		// The model location is the registry name followed by the inventory variant.
		assertEquals("ethlandmodmc1122v05:pulverizer#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				.get(Item.func_150898_a(mcreator_pulverizer.block)).toString());
	}

	@Test
	public void recipesSmeltingBiomesEntityAndFluidAreRegistered() {
		assertTrue(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("ethlandmodmc1122v05:copperblockcraft")));
		assertEquals(26, ForgeRegistries.RECIPES.getKeys().size());
		assertEquals(mcreator_copper.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_copperOre.block)).func_77973_b());
		for (String biome : new String[]{"vulcanbiome", "autumn", "extrememountain"})
			assertTrue(biome, ForgeRegistries.BIOMES.containsKey(new ResourceLocation("ethlandmodmc1122v05", biome)));
		assertEquals(mcreator_lavaCreeper.EntitylavaCreeper.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ethlandmodmc1122v05:lavacreeper")).getEntityClass());
		assertNotNull(RenderingRegistry.entityRenderers.get(mcreator_lavaCreeper.EntitylavaCreeper.class));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("petrol")));
	}
}
