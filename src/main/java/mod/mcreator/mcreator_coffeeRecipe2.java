/*
 * Registers a shaped recipe named coffeerecipe2 that produces one mug from three mud balls and one
 * Items.field_151100_aR stack of metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coffeeRecipe2 extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_mug.block, 1);
			// The top row is empty. The middle row holds a mud ball, the metadata-1 item and a mud
			// ball, and the bottom row has one mud ball in the centre.
			Object[] recipe = new Object[] { "   ", "345", " 7 ", '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_mudBall.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_mudBall.block, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_mudBall.block, 1)), };
			GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05", "coffeerecipe2"), new ResourceLocation("custom"), recipeOutput,
					recipe);
		}
	}
}
