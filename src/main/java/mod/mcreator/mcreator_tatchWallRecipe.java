/*
 * Registers one shaped recipe at init that turns four tatch items into two tatch walls.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tatchWallRecipe extends ethlandmodmc1122v05.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tatchWall.block, 2);
		// Keys are cell numbers counted from 0, row by row: the middle and right cells of the
		// second row are 4 and 5, those of the third row are 7 and 8, so the four items form a 2x2
		// square in the lower right under an empty top row.
		Object[] recipe = new Object[] {"   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tatchItem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tatchItem.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_tatchItem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tatchItem.block, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:tatchwallrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
