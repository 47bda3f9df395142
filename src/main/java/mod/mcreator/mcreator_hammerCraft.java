/*
 * Registers a shaped recipe at initialization that makes one hammer from an iron ingot and two
 * sticks laid on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerCraft extends ethlandmodmc1122v05.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hammer.block, 1);
		// The pattern runs from the top right to the bottom left: the ingot is key 2 at the top
		// right, and sticks are keys 4 and 6 below it.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), };
		// The recipe name must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:hammercraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
