/*
 * Registers one shaped recipe during initialization that yields four mcreator_emptyCan from seven
 * mcreator_tinIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_canRecipe extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emptyCan.block, 4);
		// The pattern "0 2", "3 5", "678" leaves the top-centre and middle-centre slots empty,
		// forming a U of ingots. Each digit is its own key, but all seven keys are bound to the
		// same ingredient, so every filled slot needs a tin ingot.
		Object[] recipe = new Object[] { "0 2", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinIngot.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinIngot.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinIngot.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinIngot.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinIngot.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinIngot.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tinIngot.block, 1) }) };
		// The first ResourceLocation is this recipe's unique id; the second, "custom", is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:canrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
