/*
 * Registers a shaped crafting recipe that yields one mug.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mugRecipe extends ethlandmodmc1122v05.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mug.block, 1);
		// The pattern leaves the top row empty and fills the whole middle row and the bottom
		// centre; keys 3, 5 and 7 all take the same item and outline a cup, while key 4 takes
		// another item with metadata 1.
		Object[] recipe = new Object[]{
				"   ",
				"345",
				" 7 ",
				'3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1))};
		// Registered under the id mugrecipe in the recipe group custom, producing recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:mugrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
