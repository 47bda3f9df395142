/*
 * Registers at init one shapeless recipe in which a hammer and a tin ingot, placed anywhere in the
 * grid, give two tin sheets.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinSheetRecipe extends ethlandmodmc1122v05.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tinSheet.block, 2);
		// Both entries are needed, one of each; their order in the array has no effect on matching
		// because the recipe is shapeless.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("ethlandmodmc1122v05:tinsheetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
