/*
 * Adds a shaped 3×3 recipe that produces 24 iron walls. Each digit in the pattern rows is mapped
 * to an ingredient, and the space in the middle row stays empty. The digits 0, 1, 2, 6 and 8 are
 * sheets, and 3, 5 and 7 are wires, so one craft uses five sheets and three wires.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironWallCraft extends ethlandmodmc1122v05.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
	// The output count is 24, so one craft returns 24 walls for those eight items.
	ItemStack recStack = new ItemStack(mcreator_ironWall.block, 24);
    // Declare Recipe
    Object[] recipe = new Object[] {
    		"012",
    		"3 5",
			"678",
    		'0', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)),
    		'1', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)),
    		'3', Ingredient.func_193369_a(new ItemStack(mcreator_ironWire.block, 1)),
    		'5', Ingredient.func_193369_a(new ItemStack(mcreator_ironWire.block, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)),
    		'7', Ingredient.func_193369_a(new ItemStack(mcreator_ironWire.block, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1))
    };
    // Load recipe
            GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:ironwallcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
	}
