/*
 * Adds at init a shaped recipe that makes 24 mcreator_copperWall.block from five
 * mcreator_copperSheet.block and three mcreator_copperWore.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperWallCraft extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperWall.block, 24);
		// The rows are three sheets across the top, wore, space, wore in the middle, and sheet,
		// wore, sheet at the bottom. The space has no key, which is why 4 is missing, and that
		// centre cell has to stay empty.
		Object[] recipe = {
				"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_copperSheet.block, 1)), '1', 
				Ingredient.func_193369_a(new ItemStack(mcreator_copperSheet.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_copperSheet.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_copperWore.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_copperWore.block, 1)), 
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_copperSheet.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_copperWore.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_copperSheet.block, 1))};
		// The recipe name has to be unique; custom is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:copperwallcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
