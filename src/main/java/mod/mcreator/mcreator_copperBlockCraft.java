/*
 * Adds one shaped recipe at init, in which a full 3x3 grid of mcreator_copper.block makes one
 * mcreator_copperBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperBlockCraft extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperBlock.block, 1);
		// Each of the nine grid keys, 0 to 8, is mapped on its own to the same
		// mcreator_copper.block ingredient, so every cell must hold it.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_copper.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_copper.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_copper.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_copper.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_copper.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_copper.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_copper.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_copper.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_copper.block, 1))};
		// The first ResourceLocation names the recipe and has to be unique among recipes; the
		// second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:copperblockcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
