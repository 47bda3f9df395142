/*
 * Reads the mod's crafting recipes back from the Forge recipe registry and checks their grids,
 * ingredients and outputs. It then asks the furnace recipe table for smelting results. Each
 * ingredient is reduced to the item of its first matching stack, so every check assumes one item
 * per cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(ethlandmodmc1122v05.class, Side.CLIENT);
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("ethlandmodmc1122v05", name));
	}

	/** The one item an ingredient takes, or null for an empty cell. */
	private static Item item(Ingredient ingredient) {
		// Only the first matching stack counts, so an ingredient that accepts several items is
		// reported as its first one.
		return ingredient.func_193365_a().length == 0 ? null : ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	public void shapedRecipeHasItsGridAndOutput() {
		ShapedRecipes copperBlock = (ShapedRecipes) recipe("copperblockcraft");
		// A 3 by 3 grid whose nine cells all hold copper crafts one copper block.
		assertEquals(3, copperBlock.field_77576_b);
		assertEquals(3, copperBlock.field_77577_c);
		for (Ingredient cell : copperBlock.func_192400_c())
			assertSame(mcreator_copper.block, item(cell));
		assertSame(Item.func_150898_a(mcreator_copperBlock.block), copperBlock.func_77571_b().func_77973_b());
		assertEquals(1, copperBlock.func_77571_b().func_190916_E());
	}

	@Test
	public void spacesInAPatternAreEmptyCells() {
		ShapedRecipes castMachine = (ShapedRecipes) recipe("castmachinerecipe");
		Item iron = Items.field_151042_j;
		// Cells run row by row, with index = row * 3 + column. The top row is empty, the middle
		// row is iron, Blocks.field_150333_U, iron, and the bottom row is iron, empty, iron. The
		// spaces in the pattern must stay empty ingredients.
		Item[] grid = {null, null, null, iron, Item.func_150898_a(Blocks.field_150333_U), iron, iron, null, iron};
		for (int cell = 0; cell < grid.length; cell++)
			assertSame("cell " + cell, grid[cell], item(castMachine.func_192400_c().get(cell)));
		assertSame(Item.func_150898_a(mcreator_wireMachine.block), castMachine.func_77571_b().func_77973_b());
	}

	@Test
	public void shapelessRecipeHasItsIngredientsAndOutput() {
		ShapelessRecipes cement = (ShapelessRecipes) recipe("cementcraft");
		// Four ingredients make 4 cement, with Items.field_151131_as first and a mud ball last.
		assertEquals(4, cement.func_192400_c().size());
		assertSame(Items.field_151131_as, item(cement.func_192400_c().get(0)));
		assertSame(mcreator_mudBall.block, item(cement.func_192400_c().get(3)));
		assertSame(Item.func_150898_a(mcreator_cement.block), cement.func_77571_b().func_77973_b());
		assertEquals(4, cement.func_77571_b().func_190916_E());
		ShapelessRecipes fertilizer = (ShapelessRecipes) recipe("fertilizercraft");
		// The fertilizer's first ingredient must report 15 from func_77960_j on its first stack,
		// so a recipe that loses that value fails.
		assertEquals(15, fertilizer.func_192400_c().get(0).func_193365_a()[0].func_77960_j());
		assertSame(Items.field_151120_aE, item(fertilizer.func_192400_c().get(1)));
	}

	@Test
	public void smeltingTurnsDustAndBricksIntoTheirOutputs() {
		assertSame(mcreator_copper.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_copperDust.block)).func_77973_b());
		assertSame(mcreator_dryMudBrick.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_mudBrick.block)).func_77973_b());
		// Copper itself must have no furnace result, so the lookup has to give an empty stack.
		assertEquals(true, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_copper.block)).func_190926_b());
	}
}
