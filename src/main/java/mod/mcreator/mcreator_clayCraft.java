/*
 * Registers two conversions at initialisation: four mud balls in a shaped grid craft one mud
 * block, and that mud block smelts into Blocks.field_150435_aG.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clayCraft extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_mud.block, 1);
			// Rows read top to bottom. The keys 4, 5, 7 and 8 fill a 2x2 square in the lower right
			// with mud balls, and spaces stay empty.
			Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_mudBall.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_mudBall.block, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_mudBall.block, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_mudBall.block, 1)), };
			GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05", "claycraft"), new ResourceLocation("custom"), recipeOutput, recipe);
		}
		{
			ItemStack recipeOutput = new ItemStack(Blocks.field_150435_aG, 1);
			// The third argument, 1F, is the experience granted for each smelted item.
			GameRegistry.addSmelting(new ItemStack(mcreator_mud.block, 1), recipeOutput, 1F);
		}
	}
}
