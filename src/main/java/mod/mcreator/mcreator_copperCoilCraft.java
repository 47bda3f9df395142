/*
 * Adds at init a shaped recipe that makes six mcreator_copperCoil.block. The top and bottom rows
 * take mcreator_copperWore.block, and the middle row takes Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperCoilCraft extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperCoil.block, 6);
		// Keys 0 to 2 and 6 to 8 are mapped to mcreator_copperWore.block, and keys 3 to 5 to
		// Items.field_151042_j, which gives six of the first and three of the second for each
		// craft.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_copperWore.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperWore.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_copperWore.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_copperWore.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperWore.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_copperWore.block, 1))};
		// This recipe name has to stay distinct from every other recipe; the second argument sets
		// the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:coppercoilcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
