/*
 * Registers a shapeless crafting recipe during initialization that combines two vanilla items into
 * two fertilizers.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fertilizerCraft extends ethlandmodmc1122v05.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields 2 fertilizers.
		ItemStack recStack = new ItemStack(mcreator_fertilizer.block, 2);
		// The first ingredient is fixed to metadata 15 of its item, so other metadata variants of
		// that item do not match. Because the recipe is shapeless, the order of this array does
		// not matter.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("ethlandmodmc1122v05:fertilizercraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
