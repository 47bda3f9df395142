/*
 * Registers a shaped crafting recipe that turns six tatchItem into six tatchFloor, one output per
 * input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tatchFond extends ethlandmodmc1122v05.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_tatchFloor.block, 6);
		// The top pattern row is all spaces, which leaves those three slots empty; only keys 3 to
		// 8, the bottom two rows, are bound, each to tatchItem.
		Object[] recipe = {"   ", "345", "678", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_tatchItem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_tatchItem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tatchItem.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_tatchItem.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_tatchItem.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_tatchItem.block, 1))};
		// Registered under the name tatchfond in the custom group, the same group the pump recipe
		// uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:tatchfond"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
