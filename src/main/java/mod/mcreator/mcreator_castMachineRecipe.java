/*
 * Registers one shaped recipe during initialization for a single mcreator_wireMachine.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_castMachineRecipe extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wireMachine.block, 1);
		// The top row and bottom centre stay empty. Key '4' puts a vanilla block in the middle
		// slot. Keys '3', '5', '6' and '8' put the same vanilla item at both middle-row sides and
		// both bottom corners, for five ingredients in all.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150333_U, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:castmachinerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
