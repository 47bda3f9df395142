/*
 * Registers a shaped crafting recipe during initialization that turns four iron sheets and one
 * vanilla item into a single drill item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drillItemCraft extends ethlandmodmc1122v05.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_drillitem.block, 1);
		// The digits mark grid cells 0 to 8, so the spaces are empty cells. Three sheets run
		// across the top, one sits in the centre, and the vanilla item sits at bottom centre,
		// making a T shape.
		Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:drillitemcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
