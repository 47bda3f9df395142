/*
 * Registers a shaped crafting recipe that makes one pump1 item from a full 3x3 grid. Each digit in
 * the three pattern rows names one grid slot, and the character and ingredient pairs that follow
 * bind slots 0 to 8 to ingredients built from single item stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pumpRecipe extends ethlandmodmc1122v05.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_pump1.block, 1);
		// Slots 0 to 2 and 6 to 8 share one ingredient, slots 3 and 5 take the same item with
		// metadata 4, and the centre slot 4 takes an empty can.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_emptyCan.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:pumprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
