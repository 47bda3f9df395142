/*
 * Adds a shapeless recipe in which the hammer item and one Items.field_151042_j, placed anywhere
 * in the grid, produce two iron sheets. Reading mcreator_ironSheet.block or mcreator_hammer.block
 * initializes those classes, and so registers their items, if that has not happened yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironSheetCraft extends ethlandmodmc1122v05.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
	// The output count is 2, so each craft yields two sheets from the two inputs.
	ItemStack recStack = new ItemStack(mcreator_ironSheet.block, 2);
    // Declare Recipe
    Ingredient[] recipe = new Ingredient[] {
    		Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),
    		Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
    };
    // Load recipe
    GameRegistry.addShapelessRecipe(new ResourceLocation("ethlandmodmc1122v05:ironsheetcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
	}
