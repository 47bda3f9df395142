/*
 * Registers a shaped crafting recipe at initialization that turns four metadata-0 logs, laid as a
 * 2x2 square in the lower right of the grid, into one mcreator_unlightfirecamp item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireCampCraft extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_unlightfirecamp.block, 1);
		// Each digit in the pattern rows is a key paired with the ingredient that follows it, and
		// spaces are empty slots; all four keys name the same log.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 0) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 0) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 0) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 0) }), };
		// The first location names the recipe and must be unique among registered recipes; the
		// second is the recipe's group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:firecampcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
