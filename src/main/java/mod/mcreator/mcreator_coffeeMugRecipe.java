/*
 * Registers one shapeless crafting recipe named coffeemugrecipe at initialisation.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coffeeMugRecipe extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_coffeeMug.block, 4);
			// Order does not matter: four mugs and one full coffee pot, five ingredients in all,
			// yield a stack of four coffee mugs.
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_mug.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_mug.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_coffeepotFull.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_mug.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_mug.block, 1)), };
			GameRegistry.addShapelessRecipe(new ResourceLocation("ethlandmodmc1122v05", "coffeemugrecipe"), new ResourceLocation("custom"), recipeOutput,
					recipe);
		}
	}
}
