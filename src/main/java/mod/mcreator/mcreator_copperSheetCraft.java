/*
 * Adds at init a shapeless recipe in which one mcreator_hammer.block and one
 * mcreator_copper.block, placed anywhere in the grid, make two mcreator_copperSheet.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperSheetCraft extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperSheet.block, 2);
		// The order of this array does not fix any grid positions; both inputs simply have to be
		// present, one of each.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_copper.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("ethlandmodmc1122v05:coppersheetcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
