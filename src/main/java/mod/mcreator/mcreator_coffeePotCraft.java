/*
 * Registers a shaped recipe named coffeepotcraft that turns tin sheets, tin wire and
 * Blocks.field_150410_aZ into one coffee pot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coffeePotCraft extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_coffeepot.block, 1);
			// The centre cells of rows one and three are tin sheets. Row two has
			// Blocks.field_150410_aZ in the centre and tin wire to its right, and all other cells
			// are empty.
			Object[] recipe = new Object[] { " 1 ", " 45", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_tinSheet.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_tinWire.block, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_tinSheet.block, 1)), };
			GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05", "coffeepotcraft"), new ResourceLocation("custom"), recipeOutput,
					recipe);
		}
	}
}
