/*
 * Registers a shaped crafting recipe during initialization that yields one drill from iron sheets,
 * a copper coil and a drill item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drillCraft extends ethlandmodmc1122v05.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_drill.block, 1);
		// The keys follow grid cells 0 to 8. Rows "012", "345" and "6 8" put the coil at top
		// centre, the drill item in the middle and iron sheets in the six other cells, and the
		// space leaves bottom centre empty, so key 7 has no entry.
		Object[] recipe = {"012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_copperCoil.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_drillitem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ironSheet.block, 1))};
		// The first location names this recipe in the registry, and the second is a group name
		// that the other custom recipes here also use.
		GameRegistry.addShapedRecipe(new ResourceLocation("ethlandmodmc1122v05:drillcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
